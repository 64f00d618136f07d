/*
 * Converts CrossesInfo to and from an ogc:Crosses element via the JiBX runtime. unmarshal consumes
 * the Crosses tags and delegates the element content to CrossesInfo's static _3_0 reader, while
 * isPresent lets callers test for the element first. marshal mirrors this on output by wrapping
 * the _3_0 writer in Crosses tags within a pushed namespace scope.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingCrossesInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Also answers for SpatialOpsTypeInfo, so this mapping passes an extension check against
		// that abstract type.
		return type.equals("org.jaldetro.sld.filter.CrossesInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A missing target triggers creation of a new CrossesInfo; otherwise the passed object is
		// cast and reused.
		org.jaldetro.sld.filter.CrossesInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.CrossesInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.CrossesInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "Crosses");
		newobj = org.jaldetro.sld.filter.CrossesInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "Crosses");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Peeks at the current element without consuming it, so unmarshal can safely follow a true
		// result.
		return ctx.isAt("http://www.opengis.net/ogc", "Crosses");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// The namespace push here is undone by popNamespaces after the end tag, scoping the ogc
		// prefix to this element.
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.CrossesInfo target = (org.jaldetro.sld.filter.CrossesInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(5, "Crosses", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.CrossesInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "Crosses");
		ictx.popNamespaces();
	}
}
