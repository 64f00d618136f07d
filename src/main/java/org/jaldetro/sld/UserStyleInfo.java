/*
 * Holds one user style and converts it to and from XML with the JiBX runtime. Unmarshalling fills
 * Name, Title, Abstract, IsDefault and the feature type style list in that order. Marshalling
 * writes them back in the same order and leaves out each part that is null. The instance methods
 * fetch the handler registered under this class name and pass it this object.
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
 * Maps sld:UserStyle: a style defined in the document by its feature type styles.
 */
@Api(allMethods = true)
@Data
public class UserStyleInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private String title;

	private String abstractText;

	/**
	 * Boxed so that null can stand for an absent IsDefault element; reading and writing both keep
	 * that distinction.
	 */
	private Boolean isDefault;

	private List<FeatureTypeStyleInfo> featureTypeStyleList = new ArrayList<FeatureTypeStyleInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static UserStyleInfo JiBX_binding_newinstance_1_0(UserStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new UserStyleInfo() : obj;
	}

	public static UserStyleInfo JiBX_binding_unmarshal_1_0(UserStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name", null));
		// Title and Abstract are read like Name: with a null default, a missing element gives
		// null.
		obj.setTitle(ctx.parseElementText("http://www.opengis.net/sld", "Title", null));
		obj.setAbstractText(ctx.parseElementText("http://www.opengis.net/sld", "Abstract", null));
		// isAt checks for the element before parsing it. When IsDefault is absent the field
		// becomes null; when present, for example <IsDefault>true</IsDefault>, it becomes
		// Boolean.TRUE.
		obj.setIsDefault(ctx.isAt("http://www.opengis.net/sld", "IsDefault")
				? ctx.parseElementBoolean("http://www.opengis.net/sld", "IsDefault") : null);
		// The current list goes through the munge adapter, and whatever the adapter returns
		// replaces the field.
		obj.setFeatureTypeStyleList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFeatureTypeStyleList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(UserStyleInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			ctx.element(3, "Name", obj.getName());
		}
		if (obj.getTitle() != null) {
			ctx.element(3, "Title", obj.getTitle());
		}
		if (obj.getAbstractText() != null) {
			ctx.element(3, "Abstract", obj.getAbstractText());
		}
		if (obj.getIsDefault() != null) {
			// Boolean.toString writes true or false, the form parseElementBoolean reads back.
			ctx.element(3, "IsDefault", obj.getIsDefault().toString());
		}
		// Only a null list is skipped; an empty list is still passed to the adapter.
		if (obj.getFeatureTypeStyleList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(obj.getFeatureTypeStyleList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.UserStyleInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.UserStyleInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.UserStyleInfo";
	}
}
