package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.ExpressionInfo;
import org.jaldetro.sld.expression.ExpressionTypeInfo;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The mixed content of an SLD parameter value such as CssParameter, Label or Size: plain text and
 * ogc expressions, in document order.
 */
@Api(allMethods = true)
@Data
public class ParameterValueTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * A piece of plain text is a plain {@link ExpressionTypeInfo} holding that text; every element is
	 * an {@link ExpressionInfo}. Text of white space alone is not kept.
	 */
	private List<ExpressionTypeInfo> expressionList = new ArrayList<ExpressionTypeInfo>();

	public static ParameterValueTypeInfo JiBX_binding_unmarshal_1_0(ParameterValueTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List list = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getExpressionList(), ctx);
		while (true) {
			ExpressionTypeInfo text = ExpressionTypeInfo.JiBX_binding_unmarshal_1_0(new ExpressionTypeInfo(), ctx);
			if (text.getValue() != null && text.getValue().trim().length() > 0) {
				list.add(text);
			}
			if (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx)) {
				break;
			}
			list.add(ctx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo").unmarshal(null, ctx));
		}
		obj.setExpressionList(list);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ParameterValueTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		for (ExpressionTypeInfo expression : obj.getExpressionList()) {
			if (expression instanceof ExpressionInfo) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(Collections.singletonList(expression), ctx);
			} else {
				ExpressionTypeInfo.JiBX_binding_marshal_1_0(expression, ctx);
			}
		}
		ctx.popObject();
	}
}
