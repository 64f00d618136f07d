/*
 * Maps a text label symbolizer as a sequence of optional children: geometry, label, font, label
 * placement, halo, fill and priority, followed by a list of vendor options. Both the attribute
 * pass and the content pass first hand off to SymbolizerTypeInfo, for the uom attribute and for
 * the shared content, and then handle this class's own fields. Each single child is read only when
 * its unmarshaller reports it present, and written only when non-null. The read and write
 * sequences therefore list the children in the same order, and reordering one without the other
 * would break round trips.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Maps sld:TextSymbolizer: a text label, with its font, placement, halo and fill.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class TextSymbolizerInfo extends SymbolizerTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private GeometryInfo geometry;

	private LabelInfo label;

	private FontInfo font;

	private LabelPlacementInfo labelPlacement;

	private HaloInfo halo;

	private FillInfo fill;

	private PriorityInfo priority;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<VendorOptionInfo> vendorOptionList = new ArrayList<VendorOptionInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object when there is one, so an existing symbolizer can be filled in
	 * place; otherwise it returns a fresh instance.
	 */
	public static TextSymbolizerInfo JiBX_binding_newinstance_2_0(TextSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new TextSymbolizerInfo() : obj;
	}

	public static TextSymbolizerInfo JiBX_binding_unmarshalAttr_2_0(TextSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The inherited uom attribute is read through the superclass routine; this class has no
		// attributes of its own.
		SymbolizerTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static TextSymbolizerInfo JiBX_binding_unmarshal_2_0(TextSymbolizerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Inherited content is handled before this class's children, keeping the superclass part
		// first in the sequence.
		SymbolizerTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// One local unm is reused for every child, and each setter runs even when its child is
		// missing. For input that holds only Label and Fill, label and fill are read while
		// geometry, font, labelPlacement, halo and priority are all set to null, even on a reused
		// obj.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.GeometryInfo");
		obj.setGeometry(unm.isPresent(ctx) ? (GeometryInfo) unm.unmarshal(obj.getGeometry(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.LabelInfo");
		obj.setLabel(unm.isPresent(ctx) ? (LabelInfo) unm.unmarshal(obj.getLabel(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.FontInfo");
		obj.setFont(unm.isPresent(ctx) ? (FontInfo) unm.unmarshal(obj.getFont(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.LabelPlacementInfo");
		obj.setLabelPlacement(unm.isPresent(ctx)
				? (LabelPlacementInfo) unm.unmarshal(obj.getLabelPlacement(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.HaloInfo");
		obj.setHalo(unm.isPresent(ctx) ? (HaloInfo) unm.unmarshal(obj.getHalo(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.FillInfo");
		obj.setFill(unm.isPresent(ctx) ? (FillInfo) unm.unmarshal(obj.getFill(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.PriorityInfo");
		obj.setPriority(unm.isPresent(ctx) ? (PriorityInfo) unm.unmarshal(obj.getPriority(), ctx) : null);
		// Vendor options come last. If the adapter's test finds none, the field becomes null;
		// otherwise the current list passes through newinstance and is then filled by the adapter.
		obj.setVendorOptionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getVendorOptionList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(TextSymbolizerInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// uom is written through the superclass, which skips the attribute when it is null.
		SymbolizerTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(TextSymbolizerInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SymbolizerTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// Children are written in the same order they are read, each only when non-null.
		if (obj.getGeometry() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GeometryInfo").marshal(obj.getGeometry(), ctx);
		}
		if (obj.getLabel() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LabelInfo").marshal(obj.getLabel(), ctx);
		}
		if (obj.getFont() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FontInfo").marshal(obj.getFont(), ctx);
		}
		if (obj.getLabelPlacement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LabelPlacementInfo").marshal(obj.getLabelPlacement(), ctx);
		}
		if (obj.getHalo() != null) {
			ctx.getMarshaller("org.jaldetro.sld.HaloInfo").marshal(obj.getHalo(), ctx);
		}
		if (obj.getFill() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FillInfo").marshal(obj.getFill(), ctx);
		}
		if (obj.getPriority() != null) {
			ctx.getMarshaller("org.jaldetro.sld.PriorityInfo").marshal(obj.getPriority(), ctx);
		}
		// A null vendor option list writes nothing, while an empty list still goes to the adapter.
		if (obj.getVendorOptionList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(obj.getVendorOptionList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Applies the unmarshaller registered under this class name to this instance.
		ctx.getUnmarshaller("org.jaldetro.sld.TextSymbolizerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.TextSymbolizerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.TextSymbolizerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.TextSymbolizerInfo";
	}
}
