/*
 * Maps an ogc Filter element to and from a FilterTypeInfo whose content is all child elements.
 * Each direction puts a single FilterTypeInfo body call between the Filter start and end tags.
 * Marshalling wraps everything in a push and a pop of the binding factory's namespaces.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFilterTypeInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingFilterTypeInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "Filter");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        FilterTypeInfo target = (obj == null ? FilterTypeInfo.JiBX_binding_newinstance_1_0(null, ictx) : (FilterTypeInfo)obj);
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "Filter");
        // The body call returns the object it filled, and unmarshal hands back that returned
        // reference rather than the one created above.
        target = FilterTypeInfo.JiBX_binding_unmarshal_1_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Filter");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FilterTypeInfo target = (FilterTypeInfo)obj;
        // The start tag is closed for content because child elements follow, and the matching
        // endTag is written after the body.
        mctx.startTagNamespaces(5, "Filter", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        FilterTypeInfo.JiBX_binding_marshal_1_0(target, mctx);
        mctx.endTag(5, "Filter");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Only the FilterTypeInfo name is accepted, so no abstract mapping can delegate here
        // through an extension check.
        if (!(mapping.equals("org.jaldetro.sld.filter.FilterTypeInfo"))) return false;
        else return true;
    }
    
}
