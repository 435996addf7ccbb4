package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Created by {@link ObjectFactory#createConfiguration() }.
 */
@XmlRootElement
public class Configuration {
}
