/*
 * Reading and writing shared by two-operand comparison operators. Reading takes the
 * ComparisonOpsTypeInfo part, then two expressions in order, each into a new object built by the
 * abstract ExpressionInfo unmarshaller. Writing follows the same order and uses baseMarshal, so
 * each operand's concrete element is written.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.ExpressionInfo;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A comparison of two expressions.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class BinaryComparisonOpTypeInfo extends ComparisonOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private ExpressionInfo expression1;

	private ExpressionInfo expression2;

	public static BinaryComparisonOpTypeInfo JiBX_binding_unmarshal_2_0(BinaryComparisonOpTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passing null ignores any operand already held, so reading replaces expression1 and
		// expression2 with new objects instead of refilling them.
		obj.setExpression1((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		obj.setExpression2((ExpressionInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo")
				.unmarshal(null, ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(BinaryComparisonOpTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo"))
				.baseMarshal(obj.getExpression1(), ctx);
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo"))
				.baseMarshal(obj.getExpression2(), ctx);
		// Balances the pushObject above after both operands are written.
		ctx.popObject();
	}
}
