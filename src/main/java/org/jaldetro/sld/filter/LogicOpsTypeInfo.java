/*
 * Abstract base for logic operators; its two static hooks read and write nothing of their own.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A logic operator: the abstract mapping that And, Or and Not extend.
 */
@Api(allMethods = true)
@Data
public abstract class LogicOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * Reads no content; it pushes and pops obj, leaving the stack as it was, and returns the same
	 * reference.
	 */
	public static LogicOpsTypeInfo JiBX_binding_unmarshal_1_0(LogicOpsTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes no content; the push and pop stay paired.
	 */
	public static void JiBX_binding_marshal_1_0(LogicOpsTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
