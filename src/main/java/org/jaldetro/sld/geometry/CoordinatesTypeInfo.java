/*
 * Binds a GML coordinates element. Its three optional separator attributes go into decimal, cs and
 * ts, and the element text is kept unparsed in value. Reading and writing are each split into an
 * attribute pass and a content pass, with the start tag handled between the two calls.
 */
package org.jaldetro.sld.geometry;

import java.io.IOException;
import java.io.Serializable;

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
 * Maps gml:coordinates: coordinate tuples as text, with the decimal, cs (coordinate) and ts (tuple)
 * separators.
 */
@Api(allMethods = true)
@Data
public class CoordinatesTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String decimal;

	private String cs;

	private String ts;

	private String value;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static CoordinatesTypeInfo JiBX_binding_newinstance_1_0(CoordinatesTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new CoordinatesTypeInfo() : obj;
	}

	public static CoordinatesTypeInfo JiBX_binding_unmarshalAttr_1_0(CoordinatesTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Each separator is read with no namespace and stays null when absent. The separators are
		// only stored; value is never split with them here.
		obj.setDecimal(ctx.attributeText(null, "decimal", null));
		obj.setCs(ctx.attributeText(null, "cs", null));
		obj.setTs(ctx.attributeText(null, "ts", null));
		ctx.popObject();
		return obj;
	}

	public static CoordinatesTypeInfo JiBX_binding_unmarshal_1_0(CoordinatesTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The whole text content of the element is taken as one string.
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(CoordinatesTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Null separators are left out, so a separator absent on input is not written back.
		if (obj.getDecimal() != null) {
			ctx.attribute(0, "decimal", obj.getDecimal());
		}
		if (obj.getCs() != null) {
			ctx.attribute(0, "cs", obj.getCs());
		}
		if (obj.getTs() != null) {
			ctx.attribute(0, "ts", obj.getTs());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(CoordinatesTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		try {
			// value is written as the element's content. An IOException from the writer is
			// rethrown as a JiBXException, so callers only need to handle JiBXException.
			ctx.writeContent(obj.getValue());
		} catch (IOException e) {
			throw new JiBXException("Error writing marshalled document", e);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.CoordinatesTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.CoordinatesTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.CoordinatesTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.CoordinatesTypeInfo";
	}
}
