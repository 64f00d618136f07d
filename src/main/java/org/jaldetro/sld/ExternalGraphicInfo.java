/*
 * Holds a reference to one external graphic, made of an online resource and a format, and converts
 * it to and from XML through JiBX. The instance marshal and unmarshal methods look up the handler
 * registered under this class name and pass this object to it. Both children are handled in a
 * fixed order, resource then format, on both the read and the write path.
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
 * Maps sld:ExternalGraphic: a graphic in a file, by its link and format.
 */
@Api(allMethods = true)
@Data
public class ExternalGraphicInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 100L;

	private OnlineResourceInfo onlineResource;

	private FormatInfo format;

	/**
	 * Names the binding factory for this class between bar separators; JiBX finds the factory by
	 * reading this field.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object when there is one, so reading can fill an existing instance; only a
	 * null argument creates a new one.
	 */
	public static ExternalGraphicInfo JiBX_binding_newinstance_1_0(ExternalGraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ExternalGraphicInfo() : obj;
	}

	public static ExternalGraphicInfo JiBX_binding_unmarshal_1_0(ExternalGraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The object stays pushed while its children are read, so nested unmarshallers see it as
		// the current parent; each push must be matched by the pop below.
		ctx.pushObject(obj);
		// Read with no presence test, so both the resource and the format are required, in this
		// order.
		obj.setOnlineResource((OnlineResourceInfo) ctx.getUnmarshaller("org.jaldetro.sld.OnlineResourceInfo")
				.unmarshal(obj.getOnlineResource(), ctx));
		obj.setFormat((FormatInfo) ctx.getUnmarshaller("org.jaldetro.sld.FormatInfo").unmarshal(obj.getFormat(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ExternalGraphicInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.OnlineResourceInfo").marshal(obj.getOnlineResource(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.FormatInfo").marshal(obj.getFormat(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ExternalGraphicInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ExternalGraphicInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ExternalGraphicInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ExternalGraphicInfo";
	}
}
