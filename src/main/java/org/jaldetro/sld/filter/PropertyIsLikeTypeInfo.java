/*
 * Holds a PropertyIsLike filter: three pattern-control attributes, plus a property name and a
 * literal, converted to and from XML through JiBX. Attributes and content are handled by separate
 * static steps. The attribute step reads or writes wildCard, singleChar and escape on the start
 * tag. The content step runs the ComparisonOpsTypeInfo part, then handles the PropertyName and
 * Literal children in that order. The instance unmarshal and marshal methods resolve the mapping
 * by class name and apply it to this object.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:PropertyIsLike: a property matches a pattern, with its wildCard, singleChar and escape
 * characters.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyIsLikeTypeInfo extends ComparisonOpsTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Set only from the wildCard attribute and kept as plain text; singleChar and escape are
	 * handled the same way.
	 */
	private String wildCard;

	private String singleChar;

	private String escape;

	/**
	 * Read as the first child after the base content; the literal follows it.
	 */
	private PropertyNameInfo propertyName;

	private LiteralTypeInfo literal;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Takes Object and casts it, so a non-null argument of another class raises
	 * ClassCastException; null gives a new empty instance.
	 */
	public static PropertyIsLikeTypeInfo JiBX_binding_newinstance_2_0(Object obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new PropertyIsLikeTypeInfo() : (PropertyIsLikeTypeInfo) obj;
	}

	/**
	 * Attributes belong to the start tag, so this step has to run while that tag is current,
	 * before the content step moves past it. All three attributes are read with a null namespace
	 * URI, so they are looked up without a namespace prefix.
	 */
	public static PropertyIsLikeTypeInfo JiBX_binding_unmarshalAttr_2_0(PropertyIsLikeTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText has no default value, so each of the three attributes is
		// treated as required on input.
		obj.setWildCard(ctx.attributeText(null, "wildCard"));
		obj.setSingleChar(ctx.attributeText(null, "singleChar"));
		obj.setEscape(ctx.attributeText(null, "escape"));
		ctx.popObject();
		return obj;
	}

	public static PropertyIsLikeTypeInfo JiBX_binding_unmarshal_2_0(PropertyIsLikeTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passes the field's current value as the target, so an existing PropertyNameInfo can be
		// filled instead of replaced; unlike the null-checked children elsewhere, both children
		// here are read unconditionally.
		obj.setPropertyName((PropertyNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo")
				.unmarshal(obj.getPropertyName(), ctx));
		obj.setLiteral((LiteralTypeInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.LiteralTypeInfo")
				.unmarshal(obj.getLiteral(), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the same three attribute names the attribute step reads, so output read back restores
	 * the same values; it must run before any content, since attributes go on the open start tag.
	 */
	public static void JiBX_binding_marshalAttr_2_0(PropertyIsLikeTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "wildCard", obj.getWildCard());
		ctx.attribute(0, "singleChar", obj.getSingleChar());
		ctx.attribute(0, "escape", obj.getEscape());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(PropertyIsLikeTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ComparisonOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// The child order here matches the unmarshal order, PropertyName then Literal, so swapping
		// these lines would break the round trip.
		ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.expression.LiteralTypeInfo").marshal(obj.getLiteral(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.PropertyIsLikeTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.PropertyIsLikeTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.PropertyIsLikeTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.PropertyIsLikeTypeInfo";
	}
}
