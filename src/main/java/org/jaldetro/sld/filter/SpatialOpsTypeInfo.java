/*
 * Abstract base for spatial operators, with no fields of its own. Its static unmarshal and marshal
 * steps only push and pop the object on the JiBX context, giving each subclass a base step to call
 * first in its own chain.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A spatial operator: the abstract mapping that the spatial operators and BBOX extend.
 */
@Api(allMethods = true)
@Data
public abstract class SpatialOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * Reads no content, so the pushed object is popped straight away and returned unchanged.
	 */
	public static SpatialOpsTypeInfo JiBX_binding_unmarshal_1_0(SpatialOpsTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(SpatialOpsTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
