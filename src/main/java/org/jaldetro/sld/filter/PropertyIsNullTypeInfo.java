/*
 * Holds a PropertyIsNull filter whose subject is an optional property name and an optional
 * literal, and converts it with JiBX. On input, after the ComparisonOpsTypeInfo part, each child
 * is read only when isPresent reports that its element comes next; otherwise the field is set to
 * null. On output, a null field writes nothing. A missing element therefore becomes null and a
 * null field stays missing, so the round trip is symmetric.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.LiteralTypeInfo;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:PropertyIsNull: a property, or a literal, has no value.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyIsNullTypeInfo extends ComparisonOpsTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null when no PropertyName element was present on input; after unmarshalling, either field,
	 * both, or neither may be set.
	 */
	private PropertyNameInfo propertyName;

	private LiteralTypeInfo literal;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PropertyIsNullTypeInfo JiBX_binding_newinstance_2_0(Object obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new PropertyIsNullTypeInfo() : (PropertyIsNullTypeInfo) obj;
	}

	public static PropertyIsNullTypeInfo JiBX_binding_unmarshal_2_0(PropertyIsNullTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// isPresent tests the upcoming element without consuming it, so the unmarshal call runs
		// only when that element is actually next; the same variable is then reused for the
		// literal lookup.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo");
		// For example, input holding only a Literal leaves propertyName null, then fills literal
		// on the next step.
		obj.setPropertyName(unm.isPresent(ctx) ? (PropertyNameInfo) unm.unmarshal(obj.getPropertyName(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.expression.LiteralTypeInfo");
		obj.setLiteral(unm.isPresent(ctx) ? (LiteralTypeInfo) unm.unmarshal(obj.getLiteral(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(PropertyIsNullTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// These null checks make each child optional on output, matching the isPresent tests on
		// input; the order is still PropertyName before Literal.
		if (obj.getPropertyName() != null) {
			ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		}
		if (obj.getLiteral() != null) {
			ctx.getMarshaller("org.jaldetro.sld.expression.LiteralTypeInfo").marshal(obj.getLiteral(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Fills this object in place through the mapping registered under its class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsNullTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.PropertyIsNullTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.PropertyIsNullTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.PropertyIsNullTypeInfo";
	}
}
