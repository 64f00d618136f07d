/*
 * Binds the sld ImageOutline element, which may hold a LineSymbolizer, a PolygonSymbolizer, both
 * or neither, to this object. Reading and writing take the two children in a fixed order, line
 * before polygon, each through its own binding looked up by class name. A null field means that
 * child is absent, and it is skipped on output.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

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
 * Maps sld:ImageOutline: the line or polygon symbolizer that outlines each source raster.
 */
@Api(allMethods = true)
@Data
public class ImageOutlineInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Independent of polygonSymbolizer: both fields may be null, or both non-null, and each one is
	 * written whenever it is non-null.
	 */
	private LineSymbolizerInfo lineSymbolizer;

	private PolygonSymbolizerInfo polygonSymbolizer;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ImageOutlineInfo JiBX_binding_newinstance_1_0(ImageOutlineInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ImageOutlineInfo() : obj;
	}

	public static ImageOutlineInfo JiBX_binding_unmarshal_1_0(ImageOutlineInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.LineSymbolizerInfo");
		// If a PolygonSymbolizer comes first, it fails the isPresent check here, so lineSymbolizer
		// is left null and the next step reads the polygon.
		obj.setLineSymbolizer(unm.isPresent(ctx)
				? (LineSymbolizerInfo) unm.unmarshal(obj.getLineSymbolizer(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.PolygonSymbolizerInfo");
		// Passing the existing value lets its binding refill that object, and an absent element
		// resets the field to null.
		obj.setPolygonSymbolizer(unm.isPresent(ctx)
				? (PolygonSymbolizerInfo) unm.unmarshal(obj.getPolygonSymbolizer(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ImageOutlineInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getLineSymbolizer() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LineSymbolizerInfo").marshal(obj.getLineSymbolizer(), ctx);
		}
		// The two checks are independent, so with both fields set both elements are written, line
		// first.
		if (obj.getPolygonSymbolizer() != null) {
			ctx.getMarshaller("org.jaldetro.sld.PolygonSymbolizerInfo").marshal(obj.getPolygonSymbolizer(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ImageOutlineInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ImageOutlineInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ImageOutlineInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ImageOutlineInfo";
	}
}
