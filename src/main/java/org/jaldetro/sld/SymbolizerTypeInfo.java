/*
 * Supplies the shared part of the symbolizer mappings: an optional uom attribute, read and written
 * by static routines. Subclasses such as TextSymbolizerInfo call these from their own attribute
 * routines. The content routines only push and pop the object, so subclasses read and write all
 * child elements themselves.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A symbolizer: the abstract mapping that the line, polygon, point, text and raster symbolizers
 * extend. It carries the optional unit of measure attribute uom.
 */
@Api(allMethods = true)
@Data
public abstract class SymbolizerTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private String uom;

	public static SymbolizerTypeInfo JiBX_binding_unmarshalAttr_1_0(SymbolizerTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Passing null as the default makes uom optional, so a missing attribute leaves uom null.
		obj.setUom(ctx.attributeText(null, "uom", null));
		ctx.popObject();
		return obj;
	}

	public static SymbolizerTypeInfo JiBX_binding_unmarshal_1_0(SymbolizerTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reads no child content; it only keeps the object stack balanced for callers that chain
		// into it.
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(SymbolizerTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null uom writes no attribute at all.
		if (obj.getUom() != null) {
			ctx.attribute(0, "uom", obj.getUom());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(SymbolizerTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
