/*
 * Binds sld:PointSymbolizer with JiBX in two passes: one for the attributes of the start tag and
 * one for the child content. Each pass first runs the SymbolizerTypeInfo part for the inherited
 * fields. The content pass then handles the optional Geometry and Graphic children through the
 * unmarshallers and marshallers registered for those classes. Absent children are read as null,
 * and null children are not written.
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
 * Maps sld:PointSymbolizer: a graphic symbol drawn at a point.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PointSymbolizerInfo extends SymbolizerTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private GeometryInfo geometry;

	private GraphicInfo graphic;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PointSymbolizerInfo JiBX_binding_newinstance_2_0(PointSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new PointSymbolizerInfo() : obj;
	}

	/**
	 * Reads only attributes, and all of them are inherited. The content pass below has to run
	 * separately to fill geometry and graphic.
	 */
	public static PointSymbolizerInfo JiBX_binding_unmarshalAttr_2_0(PointSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * The inherited content is read first because it comes before Geometry and Graphic inside the
	 * element. Since isPresent tests only the next start tag, swapping the two reads below would
	 * leave Graphic unread in a document that has both.
	 */
	public static PointSymbolizerInfo JiBX_binding_unmarshal_2_0(PointSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.GeometryInfo");
		// A missing element sets the field to null, replacing any earlier value on a reused
		// instance.
		obj.setGeometry(unm.isPresent(ctx) ? (GeometryInfo) unm.unmarshal(obj.getGeometry(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.GraphicInfo");
		obj.setGraphic(unm.isPresent(ctx) ? (GraphicInfo) unm.unmarshal(obj.getGraphic(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the inherited attributes. This must happen before the content pass, because
	 * attributes belong to the start tag.
	 */
	public static void JiBX_binding_marshalAttr_2_0(PointSymbolizerInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes the inherited content, then Geometry and Graphic when they are non-null, in the order
	 * the reader checks for them.
	 */
	public static void JiBX_binding_marshal_2_0(PointSymbolizerInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		if (obj.getGeometry() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GeometryInfo").marshal(obj.getGeometry(), ctx);
		}
		if (obj.getGraphic() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GraphicInfo").marshal(obj.getGraphic(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.PointSymbolizerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.PointSymbolizerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.PointSymbolizerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.PointSymbolizerInfo";
	}
}
