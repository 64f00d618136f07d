/*
 * Maps an ogc FeatureId element to and from a FeatureIdTypeInfo whose data is carried only in
 * attributes, so neither direction reads or writes child content. Unmarshalling stops on the start
 * tag so FeatureIdTypeInfo can read the attributes, then steps past the start and end tags.
 * Marshalling writes a self-closing element between a push and a pop of the binding factory's
 * namespaces.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFeatureIdTypeInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingFeatureIdTypeInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "FeatureId");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A caller-supplied object is filled in place; only when obj is null does
        // FeatureIdTypeInfo create a new one.
        FeatureIdTypeInfo target = (obj == null ? FeatureIdTypeInfo.JiBX_binding_newinstance_1_0(null, ictx) : (FeatureIdTypeInfo)obj);
        // Attributes can only be read while the parser sits on the start tag, so this stops there
        // instead of moving past it.
        ictx.parseToStartTag("http://www.opengis.net/ogc", "FeatureId");
        target = FeatureIdTypeInfo.JiBX_binding_unmarshalAttr_1_0(target, ictx);
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "FeatureId");
        // Nothing between the start and end tags is read.
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "FeatureId");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FeatureIdTypeInfo target = (FeatureIdTypeInfo)obj;
        mctx.startTagNamespaces(5, "FeatureId", new int[] {5}, new String[] {"ogc"});
        FeatureIdTypeInfo.JiBX_binding_marshalAttr_1_0(target, mctx);
        // The start tag is closed as an empty element, which is why no endTag call follows.
        mctx.closeStartEmpty();
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Only this one mapping name counts as an extension; any other name returns false.
        if (!(mapping.equals("org.jaldetro.sld.filter.FeatureIdTypeInfo"))) return false;
        else return true;
    }
    
}
