/*
 * Holds one user-defined layer and converts it to and from XML with the JiBX runtime.
 * JiBX_binding_newinstance_1_0 reuses the given object or makes a new one.
 * JiBX_binding_unmarshal_1_0 then fills the fields in document order: Name, remote OWS, feature
 * constraints, user styles. JiBX_binding_marshal_1_0 writes them back in that order and leaves out
 * the name, remote OWS and style list when they are null. The instance marshal and unmarshal
 * methods fetch the handler registered under this class name and pass it this object.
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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:UserLayer: a layer defined in the document, with an optional remote OWS, its feature
 * constraints and its user styles.
 */
@Api(allMethods = true)
@Data
public class UserLayerInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private RemoteOWSInfo remoteOWS;

	private LayerFeatureConstraintsInfo layerFeatureConstraints;

	/**
	 * Starts as an empty list. Unmarshalling hands the current list to the munge adapter and
	 * stores whatever it returns. Marshalling skips only a null list, so an empty list still goes
	 * to the adapter.
	 */
	private List<UserStyleInfo> userStyleList = new ArrayList<UserStyleInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static UserLayerInfo JiBX_binding_newinstance_1_0(UserLayerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new UserLayerInfo() : obj;
	}

	public static UserLayerInfo JiBX_binding_unmarshal_1_0(UserLayerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// With a null default, parseElementText gives null when no Name element comes next, so the
		// name is optional.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name", null));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.RemoteOWSInfo");
		// Read only when its unmarshaller finds the element at the current position; otherwise the
		// field is set to null rather than keeping an earlier value.
		obj.setRemoteOWS(unm.isPresent(ctx) ? (RemoteOWSInfo) unm.unmarshal(obj.getRemoteOWS(), ctx) : null);
		// There is no presence check here, so this element must come next; the current value is
		// passed in so an existing object can be filled.
		obj.setLayerFeatureConstraints((LayerFeatureConstraintsInfo) ctx.getUnmarshaller(
				"org.jaldetro.sld.LayerFeatureConstraintsInfo").unmarshal(obj.getLayerFeatureConstraints(), ctx));
		obj.setUserStyleList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUserStyleList(), ctx), ctx));
		// Balances the pushObject above; each read and write method in this class pushes and pops
		// exactly once.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(UserLayerInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			ctx.element(3, "Name", obj.getName());
		}
		if (obj.getRemoteOWS() != null) {
			ctx.getMarshaller("org.jaldetro.sld.RemoteOWSInfo").marshal(obj.getRemoteOWS(), ctx);
		}
		// Written without a null check, matching the unconditional read.
		ctx.getMarshaller("org.jaldetro.sld.LayerFeatureConstraintsInfo")
				.marshal(obj.getLayerFeatureConstraints(), ctx);
		if (obj.getUserStyleList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(obj.getUserStyleList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.UserLayerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.UserLayerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.UserLayerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.UserLayerInfo";
	}
}
