/*
 * Maps an extent element with two required text children, Name then Value, both in the SLD
 * namespace. Reading parses each child's text in that order, and writing emits them in the same
 * order, so the order must stay matched on both sides. Both values are kept as plain strings with
 * no further parsing.
 */
package org.jaldetro.sld;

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
 * Maps sld:Extent: the extent of a named dimension, as text.
 */
@Api(allMethods = true)
@Data
public class ExtentInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private String value;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ExtentInfo JiBX_binding_newinstance_1_0(ExtentInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ExtentInfo() : obj;
	}

	public static ExtentInfo JiBX_binding_unmarshal_1_0(ExtentInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// parseElementText without a default makes the Name element required; a missing Name
		// raises an error.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name"));
		// Value is read right after Name, so input with Value placed before Name already fails on
		// the Name read.
		obj.setValue(ctx.parseElementText("http://www.opengis.net/sld", "Value"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ExtentInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Name is written before Value, matching the order the reader expects.
		ctx.element(3, "Name", obj.getName());
		ctx.element(3, "Value", obj.getValue());
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ExtentInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ExtentInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ExtentInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ExtentInfo";
	}
}
