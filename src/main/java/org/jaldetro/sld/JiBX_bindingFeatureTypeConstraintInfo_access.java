/*
 * Binds FeatureTypeConstraintInfo to the sld-namespace FeatureTypeConstraint element in both
 * directions, with static helpers on FeatureTypeConstraintInfo handling the content. Unmarshalling
 * enters the start tag without reading attributes, fills the object from the child content and
 * consumes the end tag. Marshalling writes a start tag with no attributes, the content and the end
 * tag, all between a namespace push and pop.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFeatureTypeConstraintInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingFeatureTypeConstraintInfo_access() {
    }
    
    /**
     * Exact match on one fully qualified name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.FeatureTypeConstraintInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "FeatureTypeConstraint");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FeatureTypeConstraintInfo inst;
        // A null target gets a new object from the factory helper; a supplied one must be a
        // FeatureTypeConstraintInfo.
        if (obj == null) {
            inst = FeatureTypeConstraintInfo.JiBX_binding_newinstance_1_0
            (null, ctx);
        } else {
            inst = (FeatureTypeConstraintInfo)obj;
        }
        // Throws a JiBXException unless the parser is at this element's start tag in the sld
        // namespace.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "FeatureTypeConstraint");
        inst = FeatureTypeConstraintInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "FeatureTypeConstraint");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FeatureTypeConstraintInfo inst = (FeatureTypeConstraintInfo)obj;
        ctx
            .startTagNamespaces(3, "FeatureTypeConstraint", new int[]{ 3 }, new String[]{ 
            "sld" }).closeStartContent();
        FeatureTypeConstraintInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "FeatureTypeConstraint");
        ictx.popNamespaces();
    }
}
