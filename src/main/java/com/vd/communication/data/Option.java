package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Created by {@link ObjectFactory#createOption() }.
 */
@XmlRootElement
public class Option {
}
