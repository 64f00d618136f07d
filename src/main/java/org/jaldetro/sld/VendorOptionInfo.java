/*
 * Holds a vendor option as a name taken from an attribute plus a value taken from the element's
 * text. The attribute and the content are handled by separate method pairs. Attributes belong to
 * the start tag, so in each direction the Attr method runs while the start tag is current, before
 * the content method reads or writes the text inside it.
 */
package org.jaldetro.sld;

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
 * Maps sld:VendorOption: a renderer option of a text symbolizer, by its name attribute and text.
 */
@Api(allMethods = true)
@Data
public class VendorOptionInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private String value;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static VendorOptionInfo JiBX_binding_newinstance_1_0(VendorOptionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new VendorOptionInfo() : obj;
	}

	public static VendorOptionInfo JiBX_binding_unmarshalAttr_1_0(VendorOptionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attributeText with no default throws JiBXException when the name attribute is missing.
		// The null namespace means an unqualified attribute.
		obj.setName(ctx.attributeText(null, "name"));
		ctx.popObject();
		return obj;
	}

	public static VendorOptionInfo JiBX_binding_unmarshal_1_0(VendorOptionInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Takes the element's whole text content as the value and keeps it as a string, whatever
		// it holds.
		obj.setValue(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(VendorOptionInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "name", obj.getName());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(VendorOptionInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		try {
			// The value is written as raw text content. The checked IOException from the writer is
			// wrapped, so callers deal only with JiBXException.
			ctx.writeContent(obj.getValue());
		} catch (IOException e) {
			throw new JiBXException("Error writing marshalled document", e);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.VendorOptionInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.VendorOptionInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.VendorOptionInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.VendorOptionInfo";
	}
}
