package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Created by {@link ObjectFactory#createTargetInfo() }.
 */
@XmlRootElement
public class TargetInfo {
}
