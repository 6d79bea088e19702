/*
 * Supplies Brazilian Portuguese texts for graph and node-column labels, keyed like the other
 * locale bundles. ResourceBundle picks this class for the pt_BR locale, and ListResourceBundle
 * builds its lookup from getContents.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

public class GraphBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with a MessageFormat pattern. {0, number} formats its argument as a
   * number, so SCROLLAREA.TOOLTIP given 1, 20, 150 reads "1 a 20 de 150".
   */
  static final Object[][] contents = {{"NODECOMPONENT.KEY", "coluna chave"}, {"GRAPH.DELETE_LINK", "Deletar vínculo de {0} para"}, {"SCROLLAREA.TOOLTIP", "{0, number} a {1, number} de {2, number}"}, {"GRAPH.LINK_TO", "Vínculo {0} para"}, {"NODECOMPONENT.TARGETABLE", "coluna destino"}, {"NODECOMPONENT.S", "{0} está selecionado e é do tipo {1}"}, {"NODECOMPONENT.DATATYPE_DESC", "pressione a barra de espaço para classificar por tipo de dados"}, {"EDGE.NAMED_LINK", "\"Vínculo {0} de {1} para {2}\""}, {"NODECOMPONENT.DATATYPE", "coluna tipo de dados"}, {"NODECOMPONENT.P", "{0} é do tipo de chave primária {1}"}, {"EDGE.UNNAMED_LINK", "\"Vínculo de {0} para {1}\""}, {"NODECOMPONENT.TARGETABLE_DESC", "pressione a barra de espaço para classificar por destino"}, {"NODECOMPONENT.S_P", "{0} está selecionado e o tipo de chave primária é {1}"}, {"NODECOMPONENT.COLUMN_NAME_DESC", "pressione a barra de espaço para classificar por nome de coluna"}, {"NODECOMPONENT.SOURCEABLE_DESC", "pressione a barra de espaço para classificar por origem"}, {"NODECOMPONENT.KEY_DESC", "pressione a barra de espaço para classificar por chave"}, {"NODECOMPONENT.NONE", "{0} é do tipo {1}"}, {"NODECOMPONENT.SOURCEABLE", "coluna origem"}, {"NODECOMPONENT.COLUMN_NAME", "coluna nomes de coluna"}};

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
