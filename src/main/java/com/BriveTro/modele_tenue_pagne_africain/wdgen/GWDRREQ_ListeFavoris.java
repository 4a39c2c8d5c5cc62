/*
 * Describes a stored read-only query that lists the images flagged as favourites. It gives the
 * query runtime a logical name, the SQL text, and a parse tree built in code that mirrors that
 * SQL: four columns from the IMAGE file, filtered on IMAGE.Favoris = 1. The two index lookups at
 * the end report IMAGE as the only file the query reads, under its own name as alias. Any edit to
 * the SQL string has to be repeated by hand in initArbre, and the reverse, since nothing links the
 * two.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeFavoris extends WDDescRequeteWDR{


	public GWDRREQ_ListeFavoris() {
		super();
	}

	@Override
	public String getNomLogique() {
		// Name the query is known by at runtime, separate from this class name.
		return "REQ_ListeFavoris";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Columns are separated by tab escapes; the text must stay in step with the tree built by
		// initArbre.
		return " SELECT  IMAGE.IdAuto AS IdAuto,\t IMAGE.IdImage AS IdImage,\t IMAGE.NomImage AS NomImage,\t IMAGE.Favoris AS Favoris  FROM  IMAGE  WHERE   IMAGE.Favoris = 1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each selected column records its name, alias, source file and file alias, all set
		// identically here, so result columns keep the bare field names.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_IdAuto = new Rubrique();
		rub_IdAuto.setNom("IdAuto");
		rub_IdAuto.setAlias("IdAuto");
		rub_IdAuto.setNomFichier("IMAGE");
		rub_IdAuto.setAliasFichier("IMAGE");
		varSelect.ajouterElement(rub_IdAuto);
		Rubrique rub_IdImage = new Rubrique();
		rub_IdImage.setNom("IdImage");
		rub_IdImage.setAlias("IdImage");
		rub_IdImage.setNomFichier("IMAGE");
		rub_IdImage.setAliasFichier("IMAGE");
		varSelect.ajouterElement(rub_IdImage);
		Rubrique rub_NomImage = new Rubrique();
		rub_NomImage.setNom("NomImage");
		rub_NomImage.setAlias("NomImage");
		rub_NomImage.setNomFichier("IMAGE");
		rub_NomImage.setAliasFichier("IMAGE");
		varSelect.ajouterElement(rub_NomImage);
		Rubrique rub_Favoris = new Rubrique();
		rub_Favoris.setNom("Favoris");
		rub_Favoris.setAlias("Favoris");
		rub_Favoris.setNomFichier("IMAGE");
		rub_Favoris.setAliasFichier("IMAGE");
		varSelect.ajouterElement(rub_Favoris);
		From varFrom = new From();
		Fichier fic_IMAGE = new Fichier();
		fic_IMAGE.setNom("IMAGE");
		fic_IMAGE.setAlias("IMAGE");
		varFrom.ajouterElement(fic_IMAGE);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The filter node holds its operator and the full condition text, then takes its operands
		// in order: the field on the left, the literal on the right.
		Expression expressionFavoris = new Expression(
				9, "=", "IMAGE.Favoris = 1");
		Rubrique rub_Favoris_1 = new Rubrique();
		// Unlike the selected columns, the filter operand uses the file-qualified name, with the
		// bare name kept as its alias.
		rub_Favoris_1.setNom("IMAGE.Favoris");
		rub_Favoris_1.setAlias("Favoris");
		rub_Favoris_1.setNomFichier("IMAGE");
		rub_Favoris_1.setAliasFichier("IMAGE");
		expressionFavoris.ajouterElement(rub_Favoris_1);
		Literal varLiteral = new Literal();
		// The compared value is passed as the text "1", not as a number.
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		expressionFavoris.ajouterElement(varLiteral);
		Where varWhere = new Where();
		varWhere.ajouterElement(expressionFavoris);
		varReqSelect.ajouterClause(varWhere);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// Clauses are attached in the order select, from, where, then limit.
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Only index 0 exists; any other index, including negatives, yields null.
		switch (nIndex) {
		case 0:
			return "IMAGE";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "IMAGE";
		default:
			return null;
		}
	}
}
