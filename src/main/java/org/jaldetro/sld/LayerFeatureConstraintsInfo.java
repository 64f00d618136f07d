/*
 * Binds an element holding a list of feature type constraints to a bean that the JiBX runtime
 * reads and writes. Reading takes a fresh or reused instance from the newinstance method, and the
 * unmarshal method then fills the list through the shared list adapter. Writing hands the same
 * list back to that adapter. Each static binding method pushes the object on the context stack
 * before it touches children and pops it afterwards, so nested bindings see this object as their
 * parent.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:LayerFeatureConstraints: the feature types of a layer and the features to draw.
 */
@Api(allMethods = true)
@Data
public class LayerFeatureConstraintsInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty, not null. Unmarshalling passes the current list to the adapter's newinstance
	 * call and stores whatever list the adapter returns.
	 */
	private List<FeatureTypeConstraintInfo> featureTypeConstraintList = new ArrayList<FeatureTypeConstraintInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static LayerFeatureConstraintsInfo JiBX_binding_newinstance_1_0(LayerFeatureConstraintsInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the supplied object when reading into an existing bean; otherwise it creates a
		// new one.
		return obj == null ? new LayerFeatureConstraintsInfo() : obj;
	}

	public static LayerFeatureConstraintsInfo JiBX_binding_unmarshal_1_0(LayerFeatureConstraintsInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// No presence test is made first, unlike the optional children of other elements, so the
		// list is always read and replaced with the adapter's result.
		obj.setFeatureTypeConstraintList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFeatureTypeConstraintList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(LayerFeatureConstraintsInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null list writes nothing here instead of being passed to the adapter.
		if (obj.getFeatureTypeConstraintList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(obj.getFeatureTypeConstraintList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.LayerFeatureConstraintsInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.LayerFeatureConstraintsInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.LayerFeatureConstraintsInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.LayerFeatureConstraintsInfo";
	}
}
