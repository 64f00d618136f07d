/*
 * Binds sld:PolygonSymbolizer with JiBX, splitting the work into an attribute pass and a content
 * pass. Each pass delegates the inherited symbolizer part to SymbolizerTypeInfo first. The content
 * pass then reads or writes three optional children, Geometry, Fill and Stroke, through the
 * handlers registered for their classes. A missing child is read as null, and a null child is
 * skipped on output.
 */
package org.jaldetro.sld;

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
 * Maps sld:PolygonSymbolizer: the fill and outline of an area.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PolygonSymbolizerInfo extends SymbolizerTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private GeometryInfo geometry;

	private FillInfo fill;

	private StrokeInfo stroke;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PolygonSymbolizerInfo JiBX_binding_newinstance_2_0(PolygonSymbolizerInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new PolygonSymbolizerInfo() : obj;
	}

	/**
	 * Attribute pass only. Every attribute here is inherited, so nothing of this class's own is
	 * read until the content pass runs.
	 */
	public static PolygonSymbolizerInfo JiBX_binding_unmarshalAttr_2_0(PolygonSymbolizerInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * The order is fixed: inherited content, then Geometry, Fill, Stroke. isPresent looks only at
	 * the next start tag, so a read placed out of that order would not match its element.
	 */
	public static PolygonSymbolizerInfo JiBX_binding_unmarshal_2_0(PolygonSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.GeometryInfo");
		// Worked case: for a polygon holding only Stroke, the Geometry and Fill checks both see
		// the Stroke tag and fail. Those two fields are set to null and only stroke is filled.
		obj.setGeometry(unm.isPresent(ctx) ? (GeometryInfo) unm.unmarshal(obj.getGeometry(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.FillInfo");
		obj.setFill(unm.isPresent(ctx) ? (FillInfo) unm.unmarshal(obj.getFill(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.StrokeInfo");
		obj.setStroke(unm.isPresent(ctx) ? (StrokeInfo) unm.unmarshal(obj.getStroke(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the inherited attributes. It has to run before the content pass, since attributes go
	 * on the start tag.
	 */
	public static void JiBX_binding_marshalAttr_2_0(PolygonSymbolizerInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Each child is written only when non-null, in the order the reader expects, so a round trip
	 * keeps the same fields set and the rest null.
	 */
	public static void JiBX_binding_marshal_2_0(PolygonSymbolizerInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		if (obj.getGeometry() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GeometryInfo").marshal(obj.getGeometry(), ctx);
		}
		if (obj.getFill() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FillInfo").marshal(obj.getFill(), ctx);
		}
		if (obj.getStroke() != null) {
			ctx.getMarshaller("org.jaldetro.sld.StrokeInfo").marshal(obj.getStroke(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Runs the unmarshaller registered under this class name on this instance, so the fields of
	 * the existing object are overwritten.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.PolygonSymbolizerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.PolygonSymbolizerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.PolygonSymbolizerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.PolygonSymbolizerInfo";
	}
}
