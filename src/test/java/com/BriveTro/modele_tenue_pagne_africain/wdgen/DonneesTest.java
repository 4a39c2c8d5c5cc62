/*
 * Three data rules are checked after start. A search that finds nothing leaves no current record,
 * so a field read afterwards gives empty text. fWD_di gives empty text for a missing or empty
 * picture file. The query REQ_ListeFavoris gives the same names as its SQL text run directly on
 * Donnee.db.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	@Test
	public void enregistrementIntrouvableImageAbsenteOuVideEtRequeteStockee()
	{
		Hote.demarrer();

		// a record not found leaves no current record
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), new WDChaineU("1120"));
		// File and item names are passed in other letter cases than the first search, which the
		// case-insensitive lookups accept.
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("IMAGE"), WDAPIHF.getRubriqueSansCasseNiAccent("IdImage"), new WDChaineU("4")).getBoolean());
		assertEquals("", WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage").getString());

		// a missing or empty picture file gives ""
		String rep = WDAPIFichier.fRepEnCours().getString();
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU(rep + "/absente.jpg")).getString());
		// An empty WDBuffer writes a file of zero bytes.
		WDAPIFichier.fSauveBuffer(rep + "/vide.jpg", new WDBuffer());
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU(rep + "/vide.jpg")).getString());

		// the query's tree gives the same rows as its SQL text
		Hote.lireBase("UPDATE IMAGE SET Favoris = 1 WHERE IdAuto IN (2, 40, 82) RETURNING IdAuto");
		GWDRREQ_ListeFavoris requete = new GWDRREQ_ListeFavoris();
		// group_concat joins the names with commas, the same form that noms builds.
		assertEquals(Hote.lireBase("SELECT group_concat(NomImage) FROM (" + requete.getCodeSQLOriginal() + ")"), noms(WDAPIHF.getFichierSansCasseNiAccent("req_listefavoris")));
	}

	private static String noms(WDFichierHF requete)
	{
		StringBuilder noms = new StringBuilder();
		// A comma goes before every name except the first, so a, b and c give a,b,c; no rows give
		// empty text.
		requete.lireTout("").forEach(enr -> noms.append(noms.length() == 0 ? "" : ",").append(enr.get("nomimage")));
		return noms.toString();
	}
}
