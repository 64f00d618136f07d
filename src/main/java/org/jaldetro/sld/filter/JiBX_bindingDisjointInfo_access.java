/*
 * Handles the ogc:Disjoint element for DisjointInfo in both directions through JiBX. Parsing goes
 * isPresent, then unmarshal, which steps over the Disjoint tags and lets DisjointInfo's static
 * _3_0 reader fill the object. Writing wraps the _3_0 writer in a Disjoint element, between
 * pushing and popping the binding factory's namespaces.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingDisjointInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Claims both DisjointInfo and the abstract SpatialOpsTypeInfo, so dispatch on the
		// abstract type can use this mapping.
		return type.equals("org.jaldetro.sld.filter.DisjointInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// When no object is supplied a new DisjointInfo is created; a supplied one is cast and
		// filled in place.
		org.jaldetro.sld.filter.DisjointInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.DisjointInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.DisjointInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "Disjoint");
		newobj = org.jaldetro.sld.filter.DisjointInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "Disjoint");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tests only the current element's namespace and name and consumes nothing.
		return ctx.isAt("http://www.opengis.net/ogc", "Disjoint");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Balanced by popNamespaces at the end, so the pushed namespace set applies only while
		// Disjoint is written.
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.DisjointInfo target = (org.jaldetro.sld.filter.DisjointInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(5, "Disjoint", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.DisjointInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "Disjoint");
		ictx.popNamespaces();
	}
}
