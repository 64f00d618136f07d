/*
 * Binds sld:RasterSymbolizer with JiBX. Attributes and content are handled in separate passes, and
 * each pass starts with the inherited SymbolizerTypeInfo part. The content pass then walks eight
 * optional children in a fixed order: Geometry, Opacity, ChannelSelection, OverlapBehavior,
 * ColorMap, ContrastEnhancement, ShadedRelief and ImageOutline. Each child is handled by the
 * unmarshaller or marshaller registered for its class and looked up by name. A child missing on
 * input is stored as null, and a null child is left out on output, so null always means the
 * element was not there.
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
 * Maps sld:RasterSymbolizer: how raster data is drawn.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class RasterSymbolizerInfo extends SymbolizerTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Each of the eight child fields is optional. When it is null, the element is neither read nor
	 * written.
	 */
	private GeometryInfo geometry;

	private OpacityInfo opacity;

	private ChannelSelectionInfo channelSelection;

	private OverlapBehavior overlapBehavior;

	private ColorMapInfo colorMap;

	private ContrastEnhancementInfo contrastEnhancement;

	private ShadedReliefInfo shadedRelief;

	private ImageOutlineInfo imageOutline;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static RasterSymbolizerInfo JiBX_binding_newinstance_2_0(RasterSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new RasterSymbolizerInfo() : obj;
	}

	/**
	 * Only inherited attributes are read here. The eight child fields are filled by the content
	 * pass.
	 */
	public static RasterSymbolizerInfo JiBX_binding_unmarshalAttr_2_0(RasterSymbolizerInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * The reads must keep the order of the elements in the document. isPresent checks just the
	 * next start tag, so moving one read ahead of another would make it miss an element that
	 * appears earlier. Worked case: a symbolizer with Opacity and ColorMap. The Geometry check
	 * fails, Opacity is read, and ChannelSelection and OverlapBehavior fail against ColorMap.
	 * ColorMap is read, and the last three checks fail at the closing tag, leaving six fields
	 * null.
	 */
	public static RasterSymbolizerInfo JiBX_binding_unmarshal_2_0(RasterSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.GeometryInfo");
		// Every absent child sets its field to null, so reading into a reused instance drops
		// values from an earlier read.
		obj.setGeometry(unm.isPresent(ctx) ? (GeometryInfo) unm.unmarshal(obj.getGeometry(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.OpacityInfo");
		obj.setOpacity(unm.isPresent(ctx) ? (OpacityInfo) unm.unmarshal(obj.getOpacity(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ChannelSelectionInfo");
		obj.setChannelSelection(unm.isPresent(ctx)
				? (ChannelSelectionInfo) unm.unmarshal(obj.getChannelSelection(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.OverlapBehavior");
		obj.setOverlapBehavior(unm.isPresent(ctx)
				? (OverlapBehavior) unm.unmarshal(obj.getOverlapBehavior(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ColorMapInfo");
		obj.setColorMap(unm.isPresent(ctx) ? (ColorMapInfo) unm.unmarshal(obj.getColorMap(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ContrastEnhancementInfo");
		obj.setContrastEnhancement(unm.isPresent(ctx)
				? (ContrastEnhancementInfo) unm.unmarshal(obj.getContrastEnhancement(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ShadedReliefInfo");
		obj.setShadedRelief(unm.isPresent(ctx) ? (ShadedReliefInfo) unm.unmarshal(obj.getShadedRelief(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ImageOutlineInfo");
		obj.setImageOutline(unm.isPresent(ctx) ? (ImageOutlineInfo) unm.unmarshal(obj.getImageOutline(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the inherited attributes. It has to run before the content pass, because attributes
	 * sit on the start tag.
	 */
	public static void JiBX_binding_marshalAttr_2_0(RasterSymbolizerInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes the inherited content, then each non-null child in the same order the reader checks.
	 * A written symbolizer therefore reads back with the same children present.
	 */
	public static void JiBX_binding_marshal_2_0(RasterSymbolizerInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		if (obj.getGeometry() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GeometryInfo").marshal(obj.getGeometry(), ctx);
		}
		if (obj.getOpacity() != null) {
			ctx.getMarshaller("org.jaldetro.sld.OpacityInfo").marshal(obj.getOpacity(), ctx);
		}
		if (obj.getChannelSelection() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ChannelSelectionInfo").marshal(obj.getChannelSelection(), ctx);
		}
		if (obj.getOverlapBehavior() != null) {
			ctx.getMarshaller("org.jaldetro.sld.OverlapBehavior").marshal(obj.getOverlapBehavior(), ctx);
		}
		if (obj.getColorMap() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ColorMapInfo").marshal(obj.getColorMap(), ctx);
		}
		if (obj.getContrastEnhancement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ContrastEnhancementInfo").marshal(obj.getContrastEnhancement(), ctx);
		}
		if (obj.getShadedRelief() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ShadedReliefInfo").marshal(obj.getShadedRelief(), ctx);
		}
		if (obj.getImageOutline() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ImageOutlineInfo").marshal(obj.getImageOutline(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Applies the unmarshaller registered for this class to this instance, overwriting its fields.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.RasterSymbolizerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.RasterSymbolizerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.RasterSymbolizerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.RasterSymbolizerInfo";
	}
}
