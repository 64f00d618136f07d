/*
 * Represents an Add expression whose two operands live in the BinaryOperatorTypeInfo fields.
 * Reading and writing add no fields of their own: each wraps the parent's
 * JiBX_binding_unmarshal_3_0 or JiBX_binding_marshal_3_0 between a push and a pop of this object.
 * The instance methods pass this object to the handler registered under this class name.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps an ogc Add expression: the sum of its two operands.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class AddInfo extends BinaryOperatorTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object so it is refilled in place, or a new AddInfo when the caller passes
	 * null.
	 */
	public static AddInfo JiBX_binding_newinstance_4_0(AddInfo obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new AddInfo() : obj;
	}

	public static AddInfo JiBX_binding_unmarshal_4_0(AddInfo obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push lets the context record this object's source position if it supports
		// tracking. The parent then pushes the same object again before reading the text and both
		// operands.
		ctx.pushTrackedObject(obj);
		BinaryOperatorTypeInfo.JiBX_binding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_4_0(AddInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		BinaryOperatorTypeInfo.JiBX_binding_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.expression.AddInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.expression.AddInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.AddInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.AddInfo";
	}
}
