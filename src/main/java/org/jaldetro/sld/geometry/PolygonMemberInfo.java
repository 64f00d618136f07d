/*
 * Model of one member polygon of a multi polygon: an optional PolygonTypeInfo added to what
 * GeometryMemberInfo maps. The content step reads the polygon element first, if the
 * PolygonTypeInfo handler finds it, and then the superclass content; the write step emits the
 * polygon, if any, before the superclass content, so both sides agree on element order. The
 * attribute steps only wrap the superclass attribute steps in a push and a pop of the object on
 * the JiBX context.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps gml:polygonMember: a polygon of a multi polygon.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PolygonMemberInfo extends GeometryMemberInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null after reading when no polygon element was found; writing then emits none.
	 */
	private PolygonTypeInfo polygon;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PolygonMemberInfo JiBX_binding_newinstance_3_0(PolygonMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a member only when no target is supplied; otherwise the given one is filled.
		return obj == null ? new PolygonMemberInfo() : obj;
	}

	public static PolygonMemberInfo JiBX_binding_unmarshalAttr_3_0(PolygonMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		GeometryMemberInfo.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static PolygonMemberInfo JiBX_binding_unmarshal_3_0(PolygonMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo");
		// The existing polygon is the unmarshaller's target when the element is present; without
		// the element, the field is reset to null, so a reused member keeps no stale polygon.
		obj.setPolygon(unm.isPresent(ctx) ? (PolygonTypeInfo) unm.unmarshal(obj.getPolygon(), ctx) : null);
		GeometryMemberInfo.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_3_0(PolygonMemberInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		GeometryMemberInfo.JiBX_binding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(PolygonMemberInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null polygon is skipped, matching reading, so a member without a polygon round-trips
		// to an equal member.
		if (obj.getPolygon() != null) {
			ctx.getMarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo").marshal(obj.getPolygon(), ctx);
		}
		GeometryMemberInfo.JiBX_binding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.PolygonMemberInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.PolygonMemberInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.PolygonMemberInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.PolygonMemberInfo";
	}
}
