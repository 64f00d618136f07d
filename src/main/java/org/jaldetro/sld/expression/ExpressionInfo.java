/*
 * Abstract base for the expression elements. Its read and write methods add nothing beyond the
 * text value that ExpressionTypeInfo handles, and they wrap that step in a push and a pop of the
 * object.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An ogc expression: the abstract mapping that Add, Sub, Mul, Div, PropertyName, Function and
 * Literal extend.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class ExpressionInfo extends ExpressionTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	public static ExpressionInfo JiBX_binding_unmarshal_2_0(ExpressionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push records the object's source position if it supports tracking; this
		// happens before ExpressionTypeInfo reads the text and pushes the object again.
		ctx.pushTrackedObject(obj);
		ExpressionTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(ExpressionInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ExpressionTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
}
