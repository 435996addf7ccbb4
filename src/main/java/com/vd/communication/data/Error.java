package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Created by {@link ObjectFactory#createError() }.
 */
@XmlRootElement
public class Error {
}
