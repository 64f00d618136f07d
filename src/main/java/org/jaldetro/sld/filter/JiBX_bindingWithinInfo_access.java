/*
 * Marshaller and unmarshaller pair for the ogc Within element, bridging the JiBX interfaces and
 * WithinInfo's static hooks. On write it opens Within with the ogc prefix declared, runs the hook
 * and closes the tag; on read it steps past the start tag, lets the hook fill the object and steps
 * past the end tag. isExtension extends it to the abstract spatial type.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWithinInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares only the namespace and name of the current element, so a filter's spatial check
        // matches an ogc Within child.
        return ictx.isAt("http://www.opengis.net/ogc", "Within");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Namespace push and pop bracket the entire element; the two calls must stay paired.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        WithinInfo target = (WithinInfo) obj;
        // Namespace index 5 is declared with the prefix ogc on this start tag and used again by
        // endTag.
        ctx.startTagNamespaces(5, "Within", new int[] { 5 }, new String[] { "ogc" }).closeStartContent();
        WithinInfo.JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(5, "Within");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A missing target is created here; a given target is filled in place.
        if (obj == null) {
            obj = WithinInfo.JiBX_binding_newinstance_3_0(null, ctx);
        }
        WithinInfo target = (WithinInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/ogc", "Within");
        target = WithinInfo.JiBX_binding_unmarshal_3_0(target, ctx);
        // Fails unless the hook has read everything up to the Within end tag.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Within");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // True for WithinInfo and SpatialOpsTypeInfo, so the abstract spatial lookup can use this
        // handler.
        return name.equals("org.jaldetro.sld.filter.WithinInfo")
            || name.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
    }
}
