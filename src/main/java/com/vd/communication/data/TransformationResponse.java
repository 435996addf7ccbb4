package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Created by {@link ObjectFactory#createTransformationResponse() }.
 */
@XmlRootElement
public class TransformationResponse {
}
