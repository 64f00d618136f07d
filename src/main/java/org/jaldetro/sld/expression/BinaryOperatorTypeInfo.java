/*
 * Reading and writing shared by the two-operand arithmetic expressions. Both directions first
 * handle the leading text through ExpressionTypeInfo, then the first operand, then the second.
 * Subclasses call these methods inside their own push and pop.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An arithmetic expression of two operand expressions: the content of Add, Sub, Mul and Div.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class BinaryOperatorTypeInfo extends ExpressionInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private ExpressionInfo expression1;

	private ExpressionInfo expression2;

	public static BinaryOperatorTypeInfo JiBX_binding_unmarshal_3_0(BinaryOperatorTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ExpressionTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passing null makes the ExpressionInfo unmarshaller build a new object for whichever
		// expression element comes next. Example: in <Add>
		// <PropertyName>a</PropertyName><Literal>2</Literal></Add>, the white space before the
		// first child reads as a null value. expression1 then gets the PropertyName and
		// expression2 gets the Literal.
		obj.setExpression1((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		obj.setExpression2((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_3_0(BinaryOperatorTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ExpressionTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// baseMarshal lets the abstract ExpressionInfo marshaller write the concrete element for
		// whichever subclass each operand is.
		IAbstractMarshaller mar = (IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo");
		mar.baseMarshal(obj.getExpression1(), ctx);
		mar.baseMarshal(obj.getExpression2(), ctx);
		ctx.popObject();
	}
}
