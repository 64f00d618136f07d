/*
 * Maps sld:RemoteOWS with JiBX. It holds two child objects, a service and an online resource, each
 * read and written by the handler registered for its class. Unlike the optional children in
 * sibling classes, both are handled unconditionally, with no isPresent check on input and no null
 * check on output. The document is therefore expected to hold both, with Service first.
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
 * Maps sld:RemoteOWS: a remote WFS or WCS server.
 */
@Api(allMethods = true)
@Data
public class RemoteOWSInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private ServiceInfo service;

	private OnlineResourceInfo onlineResource;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static RemoteOWSInfo JiBX_binding_newinstance_1_0(RemoteOWSInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new RemoteOWSInfo() : obj;
	}

	/**
	 * Service is read before OnlineResource because that is their order in the element. Each
	 * current field value is passed to its unmarshaller, and the result replaces it.
	 */
	public static RemoteOWSInfo JiBX_binding_unmarshal_1_0(RemoteOWSInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setService((ServiceInfo) ctx.getUnmarshaller("org.jaldetro.sld.ServiceInfo")
				.unmarshal(obj.getService(), ctx));
		obj.setOnlineResource((OnlineResourceInfo) ctx.getUnmarshaller("org.jaldetro.sld.OnlineResourceInfo")
				.unmarshal(obj.getOnlineResource(), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes Service and then OnlineResource, in the same order the reader consumes them.
	 */
	public static void JiBX_binding_marshal_1_0(RemoteOWSInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.ServiceInfo").marshal(obj.getService(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.OnlineResourceInfo").marshal(obj.getOnlineResource(), ctx);
		ctx.popObject();
	}

	/**
	 * Applies the unmarshaller registered under this class name to this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.RemoteOWSInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.RemoteOWSInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.RemoteOWSInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.RemoteOWSInfo";
	}
}
