/*
 * Represents a Div expression. Its dividend and divisor are the first and second operands held by
 * BinaryOperatorTypeInfo, and that order is kept on both reading and writing. No fields are added:
 * each binding method wraps the parent's matching method between a push and a pop of this object.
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
 * Maps an ogc Div expression: the quotient of its two operands.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class DivInfo extends BinaryOperatorTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Keeps a non-null object so it can be refilled, or creates a new DivInfo for null.
	 */
	public static DivInfo JiBX_binding_newinstance_4_0(DivInfo obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new DivInfo() : obj;
	}

	public static DivInfo JiBX_binding_unmarshal_4_0(DivInfo obj, UnmarshallingContext ctx) throws JiBXException {
		// A tracked push, like AddInfo's. The parent reads the text first, then expression1 as the
		// dividend, then expression2 as the divisor.
		ctx.pushTrackedObject(obj);
		BinaryOperatorTypeInfo.JiBX_binding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_4_0(DivInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		BinaryOperatorTypeInfo.JiBX_binding_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.expression.DivInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.expression.DivInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.DivInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.DivInfo";
	}
}
