/*
 * Model of a polygon: one outer boundary and a list of inner boundaries, after what
 * AbstractGeometryInfo maps. Content is read and written in the order superclass content, outer
 * boundary, inner boundary list. The outer boundary has no presence test on reading and is written
 * on every call, so this mapping treats it as required; the inner list is optional and goes
 * through JiBX_bindingMungeAdapter. The attribute steps only delegate to the superclass between a
 * push and a pop.
 */
package org.jaldetro.sld.geometry;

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

/**
 * Maps gml:Polygon: an outer boundary and inner boundaries, each a linear ring.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PolygonTypeInfo extends AbstractGeometryInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private OuterBoundaryIsInfo outerBoundaryIs;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<InnerBoundaryIsInfo> innerBoundaryIsList = new ArrayList<InnerBoundaryIsInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PolygonTypeInfo JiBX_binding_newinstance_2_0(PolygonTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns a supplied target as it is, so reading fills an existing polygon in place; null
		// gets a new one.
		return obj == null ? new PolygonTypeInfo() : obj;
	}

	public static PolygonTypeInfo JiBX_binding_unmarshalAttr_2_0(PolygonTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static PolygonTypeInfo JiBX_binding_unmarshal_2_0(PolygonTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Read with no isPresent test; the current outer boundary is passed to the
		// OuterBoundaryIsInfo handler as its target.
		obj.setOuterBoundaryIs((OuterBoundaryIsInfo) ctx.getUnmarshaller(
				"org.jaldetro.sld.geometry.OuterBoundaryIsInfo").unmarshal(obj.getOuterBoundaryIs(), ctx));
		// If the adapter test fails, the list becomes null, not empty; for example, a polygon with
		// only an outer boundary ends with innerBoundaryIsList null, and writing it back emits no
		// inner boundaries.
		obj.setInnerBoundaryIsList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_19(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getInnerBoundaryIsList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(PolygonTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(PolygonTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// Written on every call, before the inner list, matching the reading order.
		ctx.getMarshaller("org.jaldetro.sld.geometry.OuterBoundaryIsInfo").marshal(obj.getOuterBoundaryIs(), ctx);
		if (obj.getInnerBoundaryIsList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(obj.getInnerBoundaryIsList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.PolygonTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.PolygonTypeInfo";
	}
}
