/*
 * Reads and writes DWithinInfo as an ogc:DWithin element. On input, isPresent checks whether the
 * parser sits on DWithin, and unmarshal consumes its tags around the static _3_0 body reader of
 * DWithinInfo. On output, marshal opens DWithin under the binding factory's namespaces, calls the
 * _3_0 body writer, and closes the element before popping them.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingDWithinInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// The second comparison makes this mapping count as an extension of SpatialOpsTypeInfo.
		return type.equals("org.jaldetro.sld.filter.DWithinInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Null yields a new DWithinInfo; a given object is reused and has to be of that class.
		org.jaldetro.sld.filter.DWithinInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.DWithinInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.DWithinInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "DWithin");
		// Works on the content between the DWithin tags; the returned object replaces newobj.
		newobj = org.jaldetro.sld.filter.DWithinInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "DWithin");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.opengis.net/ogc", "DWithin");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.DWithinInfo target = (org.jaldetro.sld.filter.DWithinInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Writes the DWithin start tag under namespace index 5 with prefix ogc; closeStartContent
		// finishes it so the body can follow.
		ctx.startTagNamespaces(5, "DWithin", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.DWithinInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "DWithin");
		ictx.popNamespaces();
	}
}
