/*
 * Abstract base for comparison operators; its two static binding hooks read and write nothing of
 * their own.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A comparison operator: the abstract mapping that the PropertyIs operators extend.
 */
@Api(allMethods = true)
@Data
public abstract class ComparisonOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * Reads no content: the push and pop leave the context stack as it was, and the same obj comes
	 * back unchanged.
	 */
	public static ComparisonOpsTypeInfo JiBX_binding_unmarshal_1_0(ComparisonOpsTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes no content; the matching push and pop keep the marshalling stack balanced.
	 */
	public static void JiBX_binding_marshal_1_0(ComparisonOpsTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
