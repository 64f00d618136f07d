/*
 * Binds an element that carries only xlink attributes to a bean of seven optional strings, for
 * JiBX reading and writing. Only attribute methods exist. Reading takes each attribute from the
 * xlink namespace and defaults to null when it is missing. Writing emits each non-null field as an
 * attribute. Both passes handle the fields in the same fixed order, from type to actuate.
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
 * Maps sld:OnlineResource: a link, as the xlink simple attributes of an empty element.
 */
@Api(allMethods = true)
@Data
public class OnlineResourceInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Each of the seven fields is null when its attribute is missing, and a null field writes no
	 * attribute.
	 */
	private String type;

	private String href;

	private String role;

	private String arcrole;

	private String title;

	private String show;

	private String actuate;

	/**
	 * Names the binding factory through which this class is bound.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static OnlineResourceInfo JiBX_binding_newinstance_2_0(OnlineResourceInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new OnlineResourceInfo() : obj;
	}

	public static OnlineResourceInfo JiBX_binding_unmarshalAttr_2_0(OnlineResourceInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A tracked push, as in the other attribute passes here; no element content is read.
		ctx.pushTrackedObject(obj);
		// The null default makes every attribute optional. Lookup is by xlink namespace and local
		// name, so a same-named attribute in another namespace is not picked up.
		obj.setType(ctx.attributeText("http://www.w3.org/1999/xlink", "type", null));
		obj.setHref(ctx.attributeText("http://www.w3.org/1999/xlink", "href", null));
		obj.setRole(ctx.attributeText("http://www.w3.org/1999/xlink", "role", null));
		obj.setArcrole(ctx.attributeText("http://www.w3.org/1999/xlink", "arcrole", null));
		obj.setTitle(ctx.attributeText("http://www.w3.org/1999/xlink", "title", null));
		obj.setShow(ctx.attributeText("http://www.w3.org/1999/xlink", "show", null));
		obj.setActuate(ctx.attributeText("http://www.w3.org/1999/xlink", "actuate", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(OnlineResourceInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Only null skips an attribute; any other value is written as it is.
		if (obj.getType() != null) {
			ctx.attribute(4, "type", obj.getType());
		}
		if (obj.getHref() != null) {
			ctx.attribute(4, "href", obj.getHref());
		}
		if (obj.getRole() != null) {
			ctx.attribute(4, "role", obj.getRole());
		}
		if (obj.getArcrole() != null) {
			ctx.attribute(4, "arcrole", obj.getArcrole());
		}
		if (obj.getTitle() != null) {
			ctx.attribute(4, "title", obj.getTitle());
		}
		if (obj.getShow() != null) {
			ctx.attribute(4, "show", obj.getShow());
		}
		if (obj.getActuate() != null) {
			ctx.attribute(4, "actuate", obj.getActuate());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this instance in place through the unmarshaller registered under this class name.
		ctx.getUnmarshaller("org.jaldetro.sld.OnlineResourceInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.OnlineResourceInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.OnlineResourceInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.OnlineResourceInfo";
	}
}
