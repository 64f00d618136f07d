/*
 * Holds an OGC Function expression, which is a name plus a list of argument expressions, and
 * supplies the static hooks the JiBX runtime calls to read and write it. Reading runs in a fixed
 * order. The newinstance hook creates or reuses the object. The attribute hook reads the name
 * while the parser sits on the start tag. The content hook then reads the inherited base content
 * followed by the argument list. Writing follows the same order: the attribute hook emits the name
 * before the start tag is closed, and the content hook emits the body.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.JiBX_bindingMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class FunctionTypeInfo extends ExpressionInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty rather than null, but unmarshalling sets it to null when no list content is
	 * found, so readers must allow for null.
	 */
	private List<ExpressionInfo> expressionList = new ArrayList<ExpressionInfo>();

	private String name;

	/**
	 * The JiBX runtime reads this field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	// JiBX binding hooks, called by the generated access classes

	public static FunctionTypeInfo JiBX_binding_newinstance_3_0(FunctionTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A supplied instance is reused so its fields are filled in place; only a null argument
		// creates a new object.
		if (obj == null) {
			obj = new FunctionTypeInfo();
		}
		return obj;
	}

	public static FunctionTypeInfo JiBX_binding_unmarshalAttr_3_0(FunctionTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The object is pushed before the attribute is read and popped after, keeping the context
		// stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		obj.setName(ctx.attributeText(null, "name"));
		ctx.popObject();
		return obj;
	}

	public static FunctionTypeInfo JiBX_binding_unmarshal_3_0(FunctionTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ExpressionTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// The current list is passed in as the instance to fill. When the list test fails here,
		// the field becomes null and the initial empty list is dropped.
		obj.setExpressionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getExpressionList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.expression.FunctionTypeInfo").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.FunctionTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.FunctionTypeInfo";
	}

	public static void JiBX_binding_marshalAttr_3_0(FunctionTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "name", obj.getName());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(FunctionTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ExpressionTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		List expressions = obj.getExpressionList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (expressions != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(expressions, ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.expression.FunctionTypeInfo").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present when either the base expression content or the argument list
		// is found.
		return ExpressionTypeInfo.JiBX_binding_test_1_0(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx);
	}

}
