package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct field and method based bindings class.
 * THIS IS A JiBX GENERATED CLASS.  DO NOT ALTER THIS FILE UNDER ANY CIRCUMSTANCES.
 * This makes the field and method based bindings available to the marshalling and unmarshalling frameworks.
 */
@SuppressWarnings("all")
public class JiBX_bindingGeometryInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Namespace and local name are both checked, so an unqualified Geometry element is not
        // reported as present.
        return ictx.isAt("http://www.opengis.net/sld", "Geometry");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GeometryInfo target;
        if (obj == null) {
            // The factory method is used only when the caller passes no object; otherwise the
            // given object is cast and filled in place.
            target = GeometryInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (GeometryInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Geometry");
        // The returned reference replaces target, so callers get the content method's result.
        target = GeometryInfo.JiBX_binding_unmarshal_1_0(target,
             ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Geometry");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GeometryInfo target = (GeometryInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 with prefix sld is declared on this element, making the prefix
        // available to content written inside it.
        ctx.startTagNamespaces(3, "Geometry", new int[] {
            3}, new String[] {
            "sld"
        });
        // Finishes the start tag with no attributes, so element content can follow.
        ctx.closeStartContent();
        GeometryInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Geometry");
        // Pops the namespaces pushed at the start of marshal, restoring the context's previous
        // namespace table for the caller.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        if (mapped.equals("org.jaldetro.sld.GeometryInfo")) {
            ok = true;
        }
        return ok;
    }
}
