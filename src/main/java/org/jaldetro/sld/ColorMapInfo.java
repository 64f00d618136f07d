/*
 * Maps a color map element in two parts. One pair of static methods handles the optional type and
 * extended attributes, and another pair handles the list of entries in the element content. Each
 * method pushes and pops this object around its own work. Entries are read and written through
 * helpers in JiBX_bindingMungeAdapter; this class only decides between null and a list.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:ColorMap: the colors of raster values, with the attributes type and extended.
 */
@Api(allMethods = true)
@Data
public class ColorMapInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Optional attribute: stays null when the type attribute is absent, and is then not written.
	 */
	private String type;

	/**
	 * Boxed so that a missing extended attribute can be told apart from false.
	 */
	private Boolean extended;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ColorMapEntryInfo> colorMapEntryList = new ArrayList<ColorMapEntryInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ColorMapInfo JiBX_binding_newinstance_1_0(ColorMapInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ColorMapInfo() : obj;
	}

	public static ColorMapInfo JiBX_binding_unmarshalAttr_1_0(ColorMapInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.attributeText(null, "type", null));
		// Example: extended="true" sets Boolean.TRUE, while no extended attribute leaves the field
		// null rather than false.
		obj.setExtended(ctx.hasAttribute(null, "extended") ? ctx.attributeBoolean(null, "extended") : null);
		ctx.popObject();
		return obj;
	}

	public static ColorMapInfo JiBX_binding_unmarshal_1_0(ColorMapInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// When the adapter test reports false, the list becomes null. Otherwise the current list
		// is passed to the adapter's newinstance helper, and the list it returns is filled by
		// JiBX_binding_unmarshal_1_14 and stored.
		obj.setColorMapEntryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getColorMapEntryList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(ColorMapInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getType() != null) {
			ctx.attribute(0, "type", obj.getType());
		}
		if (obj.getExtended() != null) {
			// Boolean.toString writes the text "true" or "false".
			ctx.attribute(0, "extended", obj.getExtended().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(ColorMapInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null list writes no entries, while an empty list is still handed to the adapter.
		if (obj.getColorMapEntryList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(obj.getColorMapEntryList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ColorMapInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ColorMapInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ColorMapInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ColorMapInfo";
	}
}
