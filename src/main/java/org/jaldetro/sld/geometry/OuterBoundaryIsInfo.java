/*
 * Model of a polygon's outer boundary, holding one optional linear ring on top of what
 * GeometryAssociationTypeInfo maps. Reading the content takes the ring element first, if present,
 * and then the superclass content; writing emits them in the same order, so written output reads
 * back into an equal object. The attribute steps add nothing of their own and only delegate to the
 * superclass between a push and a pop of the object on the context.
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
 * Maps gml:outerBoundaryIs: the outer boundary of a polygon, a linear ring.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class OuterBoundaryIsInfo extends GeometryAssociationTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null when the ring element was absent on reading; a null ring is left out on writing.
	 */
	private LinearRingTypeInfo linearRing;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static OuterBoundaryIsInfo JiBX_binding_newinstance_2_0(OuterBoundaryIsInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the supplied object unchanged when one is given, so reading into an existing
		// instance fills it in place.
		return obj == null ? new OuterBoundaryIsInfo() : obj;
	}

	public static OuterBoundaryIsInfo JiBX_binding_unmarshalAttr_2_0(OuterBoundaryIsInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		GeometryAssociationTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static OuterBoundaryIsInfo JiBX_binding_unmarshal_2_0(OuterBoundaryIsInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo");
		// An absent ring sets the field to null even on a reused object, dropping any earlier
		// ring; a present ring is read with the current value handed to the ring unmarshaller as
		// its target.
		obj.setLinearRing(unm.isPresent(ctx) ? (LinearRingTypeInfo) unm.unmarshal(obj.getLinearRing(), ctx) : null);
		GeometryAssociationTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(OuterBoundaryIsInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		GeometryAssociationTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(OuterBoundaryIsInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getLinearRing() != null) {
			// The ring handler is fetched by class name on each write, and only for a non-null
			// ring, which mirrors the presence test used on reading.
			ctx.getMarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo").marshal(obj.getLinearRing(), ctx);
		}
		GeometryAssociationTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.OuterBoundaryIsInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.OuterBoundaryIsInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.OuterBoundaryIsInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.OuterBoundaryIsInfo";
	}
}
