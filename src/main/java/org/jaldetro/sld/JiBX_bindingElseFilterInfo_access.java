/*
 * Maps ElseFilterInfo to and from the sld-namespace ElseFilter element, leaving all content
 * handling to static helpers on ElseFilterInfo. The element is treated as having no attributes, so
 * reading steps past the start tag straight into content and writing closes the start tag
 * immediately.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingElseFilterInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingElseFilterInfo_access() {
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.ElseFilterInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Lets a caller test for an sld ElseFilter start tag before committing to unmarshal, which
     * throws when that tag is absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "ElseFilter");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ElseFilterInfo inst;
        // Null asks the factory helper for a new object. Anything else is cast and filled, and
        // another type fails with ClassCastException.
        if (obj == null) {
            inst = ElseFilterInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ElseFilterInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ElseFilter");
        inst = ElseFilterInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ElseFilter");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ElseFilterInfo inst = (ElseFilterInfo)obj;
        ctx
            .startTagNamespaces(3, "ElseFilter", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        ElseFilterInfo.JiBX_binding_marshal_1_0(inst, ctx);
        // Closes with the same namespace index 3 and name used to open the tag, and the pushed
        // namespaces are released afterwards.
        ctx.endTag(3, "ElseFilter");
        ictx.popNamespaces();
    }
}
