<sld:UserStyle xmlns:sld="http://www.opengis.net/sld" xmlns:ogc="http://www.opengis.net/ogc"
    xmlns:xlink="http://www.w3.org/1999/xlink">
  <sld:FeatureTypeStyle>
    <sld:Name>buildings</sld:Name>
    <sld:Title>Buildings</sld:Title>
    <sld:Abstract>Buildings by use</sld:Abstract>
    <sld:FeatureTypeName>building</sld:FeatureTypeName>
    <sld:SemanticTypeIdentifier>generic:area</sld:SemanticTypeIdentifier>
    <sld:SemanticTypeIdentifier>generic:point</sld:SemanticTypeIdentifier>
    <sld:Rule>
      <sld:Name>schools</sld:Name>
      <sld:Title>Schools</sld:Title>
      <sld:Abstract>Buildings used as schools</sld:Abstract>
      <sld:LegendGraphic>
        <sld:Graphic>
          <sld:ExternalGraphic>
            <sld:OnlineResource xlink:href="school.png"/>
            <sld:Format>image/png</sld:Format>
          </sld:ExternalGraphic>
        </sld:Graphic>
      </sld:LegendGraphic>
      <ogc:Filter>
        <ogc:PropertyIsEqualTo><ogc:PropertyName>use</ogc:PropertyName><ogc:Literal>school</ogc:Literal></ogc:PropertyIsEqualTo>
      </ogc:Filter>
      <sld:MinScaleDenominator>1000</sld:MinScaleDenominator>
      <sld:MaxScaleDenominator>25000.5</sld:MaxScaleDenominator>
      <sld:PolygonSymbolizer/>
      <sld:TextSymbolizer/>
      <sld:LineSymbolizer/>
    </sld:Rule>
    <sld:Rule>
      <sld:ElseFilter/>
      <sld:PointSymbolizer/>
    </sld:Rule>
  </sld:FeatureTypeStyle>
  <sld:FeatureTypeStyle>
    <sld:Rule><sld:RasterSymbolizer/></sld:Rule>
  </sld:FeatureTypeStyle>
</sld:UserStyle>
