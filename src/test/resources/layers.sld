<sld:StyledLayerDescriptor version="1.0.0" xmlns:sld="http://www.opengis.net/sld"
    xmlns:ogc="http://www.opengis.net/ogc" xmlns:xlink="http://www.w3.org/1999/xlink">
  <sld:Name>layers</sld:Name>
  <sld:Title>Layers and styles</sld:Title>
  <sld:Abstract>Named and user layers</sld:Abstract>
  <sld:NamedLayer>
    <sld:Name>roads</sld:Name>
    <sld:LayerFeatureConstraints>
      <sld:FeatureTypeConstraint><sld:FeatureTypeName>road</sld:FeatureTypeName></sld:FeatureTypeConstraint>
    </sld:LayerFeatureConstraints>
    <sld:NamedStyle><sld:Name>default</sld:Name></sld:NamedStyle>
    <sld:UserStyle>
      <sld:Name>casing</sld:Name>
      <sld:Title>Road casing</sld:Title>
      <sld:Abstract>Wide grey lines</sld:Abstract>
      <sld:IsDefault>true</sld:IsDefault>
      <sld:FeatureTypeStyle><sld:Rule><sld:LineSymbolizer/></sld:Rule></sld:FeatureTypeStyle>
    </sld:UserStyle>
    <sld:NamedStyle><sld:Name>night</sld:Name></sld:NamedStyle>
  </sld:NamedLayer>
  <sld:UserLayer>
    <sld:Name>rivers</sld:Name>
    <sld:RemoteOWS>
      <sld:Service>WFS</sld:Service>
      <sld:OnlineResource xlink:type="simple" xlink:href="http://example.org/wfs"/>
    </sld:RemoteOWS>
    <sld:LayerFeatureConstraints>
      <sld:FeatureTypeConstraint>
        <sld:FeatureTypeName>river</sld:FeatureTypeName>
        <ogc:Filter><ogc:FeatureId fid="river.1"/></ogc:Filter>
        <sld:Extent><sld:Name>time</sld:Name><sld:Value>2020</sld:Value></sld:Extent>
        <sld:Extent><sld:Name>elevation</sld:Name><sld:Value>0/100</sld:Value></sld:Extent>
      </sld:FeatureTypeConstraint>
      <sld:FeatureTypeConstraint/>
    </sld:LayerFeatureConstraints>
    <sld:UserStyle><sld:FeatureTypeStyle><sld:Rule><sld:LineSymbolizer/></sld:Rule></sld:FeatureTypeStyle></sld:UserStyle>
    <sld:UserStyle>
      <sld:IsDefault>false</sld:IsDefault>
      <sld:FeatureTypeStyle><sld:Rule><sld:PointSymbolizer/></sld:Rule></sld:FeatureTypeStyle>
    </sld:UserStyle>
  </sld:UserLayer>
</sld:StyledLayerDescriptor>
