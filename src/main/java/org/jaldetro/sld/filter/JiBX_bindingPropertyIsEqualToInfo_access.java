/*
 * Maps an ogc PropertyIsEqualTo element to and from a PropertyIsEqualToInfo. Reading moves past
 * the start tag, hands the children to PropertyIsEqualToInfo and then requires the end tag.
 * Writing opens the element with the ogc prefix declared, writes the children and closes it, all
 * inside a push and a pop of the binding factory's namespaces. isExtension accepts its own mapping
 * and ComparisonOpsTypeInfo.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsEqualToInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingPropertyIsEqualToInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the element at hand is PropertyIsEqualTo in the ogc namespace; other
        // comparison tags such as PropertyIsGreaterThan give false.
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        PropertyIsEqualToInfo target = (obj == null ? PropertyIsEqualToInfo.JiBX_binding_newinstance_3_0(null, ictx) : (PropertyIsEqualToInfo)obj
            );
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsEqualTo");
        // The reference returned by the body call becomes the result, so unmarshal returns
        // whatever PropertyIsEqualToInfo hands back.
        target = PropertyIsEqualToInfo.JiBX_binding_unmarshal_3_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsEqualTo");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        PropertyIsEqualToInfo target = (PropertyIsEqualToInfo)obj;
        mctx.startTagNamespaces(5, "PropertyIsEqualTo", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        PropertyIsEqualToInfo.JiBX_binding_marshal_3_0(target, mctx);
        mctx.endTag(5, "PropertyIsEqualTo");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Example: the ComparisonOpsTypeInfo name gives true, and the PropertyIsGreaterThanInfo
        // name gives false.
        if (!(mapping.equals("org.jaldetro.sld.filter.PropertyIsEqualToInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))) return false;
        else return true;
    }
    
}
