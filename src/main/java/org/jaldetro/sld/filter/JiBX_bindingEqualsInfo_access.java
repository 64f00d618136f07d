/*
 * Maps EqualsInfo to the ogc:Equals element via the JiBX runtime contexts. isPresent reports
 * whether the parser is on Equals, and unmarshal steps over its tags while EqualsInfo's static
 * _3_0 reader handles the content. marshal writes the same element around the _3_0 writer, with
 * the binding factory's namespaces pushed for its duration.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingEqualsInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Accepting SpatialOpsTypeInfo too lets this mapping satisfy extension checks against the
		// abstract spatial type.
		return type.equals("org.jaldetro.sld.filter.EqualsInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A new EqualsInfo is made for a null argument; otherwise the given object, which must be
		// an EqualsInfo, is filled.
		org.jaldetro.sld.filter.EqualsInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.EqualsInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.EqualsInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "Equals");
		// Called between consuming the start tag and the end tag, so it must leave the parser at
		// the Equals end tag.
		newobj = org.jaldetro.sld.filter.EqualsInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "Equals");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.opengis.net/ogc", "Equals");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.EqualsInfo target = (org.jaldetro.sld.filter.EqualsInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Opens Equals with namespace index 5 declared under the ogc prefix; closeStartContent
		// ends that tag before the content is written.
		ctx.startTagNamespaces(5, "Equals", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.EqualsInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "Equals");
		ictx.popNamespaces();
	}
}
