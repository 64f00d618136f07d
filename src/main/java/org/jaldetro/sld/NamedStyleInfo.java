/*
 * Binds the named style element, which holds only a required Name child, to a bean that the JiBX
 * runtime reads and writes. The static methods do the element work between a push and a pop of
 * this object, and the instance methods dispatch to the binding registered for this class.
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
 * Maps sld:NamedStyle: a style known to the server by its name.
 */
@Api(allMethods = true)
@Data
public class NamedStyleInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Required: reading has no default for a missing Name, and writing emits it without a null
	 * check.
	 */
	private String name;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static NamedStyleInfo JiBX_binding_newinstance_1_0(NamedStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the given object when filling an existing bean, else a new one.
		return obj == null ? new NamedStyleInfo() : obj;
	}

	public static NamedStyleInfo JiBX_binding_unmarshal_1_0(NamedStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Throws a binding exception if the next element is not Name in the SLD namespace.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(NamedStyleInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(3, "Name", obj.getName());
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this instance in place by passing it to the unmarshaller registered under this
		// class name.
		ctx.getUnmarshaller("org.jaldetro.sld.NamedStyleInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.NamedStyleInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.NamedStyleInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.NamedStyleInfo";
	}
}
