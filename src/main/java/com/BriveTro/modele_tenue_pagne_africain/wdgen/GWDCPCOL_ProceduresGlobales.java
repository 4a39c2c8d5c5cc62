/*
 * Global procedures that decrypt a locally stored image, download missing images from a socket
 * server and show an extra advertising window from a text file. The download procedure walks every
 * record of the "image" data file and starts one parallel task for each image not found in the
 * current directory. Each task sends an encrypted request over its own socket, saves the reply
 * under the image name and asks the main thread to refresh the list window. The ad check reads the
 * "AutrePub" file from the same directory and may open a child window with its text.
 */
package com.BriveTro.modele_tenue_pagne_africain.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;

/**
 * Déclaration de la collection de procédures globales.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Loads the whole file into a buffer and decrypts it with a key hashed from a fixed string, so
	 * the file must have been encrypted with that same hashed key.
	 */
	public static WDObjet fWD_di(WDObjet vWD_CheminEtNomImage)
	{
		initExecProcGlobale("Di");

		try
		{
			WDObjet vWD_c = new WDBuffer();
			WDObjet vWD_BufferImage = new WDBuffer();
			vWD_CheminEtNomImage = WDParametre.traiterParametre(vWD_CheminEtNomImage, 1, false, 16);

			vWD_c.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("CLE_DECHIFFREMENT_A_DEFINIR")));
			vWD_BufferImage.setValeur(WDAPIFichier.fChargeBuffer(vWD_CheminEtNomImage.getString()));

			// An empty buffer returns an empty string instead of being passed to the decryption
			// call.
			if (vWD_BufferImage.opEgal(""))
				return new WDChaineU("");
			return WDAPICrypt.decrypteStandard(vWD_BufferImage, vWD_c, 1);
		}
		finally
		{
			// Runs even when an exception leaves the try block, so every initExecProcGlobale call
			// is matched by this call.
			finExecProcGlobale();
		}
	}

	public static void fWD_recupererImage_autoWX()
	{
		initExecProcGlobale("RecupererImage");

		try
		{
			WDObjet vWD_IpServeur = new WDChaineU();
			WDObjet vWD_Port = new WDChaineU();
			WDObjet vWD_MotPasse = new WDChaineA();
			WDObjet vWD_bufCle = new WDBuffer();

			// One-element arrays let each anonymous procedure read the other's slot when it runs;
			// the download procedure exists before actualiserListe is assigned.
			final WDProcedureInterne[] fWDI_telecharge = new WDProcedureInterne[1];
			final WDProcedureInterne[] fWDI_actualiserListe = new WDProcedureInterne[1];

			fWDI_telecharge[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "Telecharge";
				}

				@Override
				public void executer_void(WDObjet... injectParams_)
				{
					verifNbParametres(injectParams_.length, 1);
					fWD_telecharge(injectParams_[0]);
				}

				public void fWD_telecharge(WDObjet vWD_NomImage)
				{
					initExecProcInterne();

					try
					{
						WDObjet vWD_LeSocket = new WDChaineU();
						WDObjet vWD_sMsg = new WDChaineA();
						WDObjet vWD_AEnvoyer = new WDBuffer();
						WDObjet vWD_AEnvoyerCrypter = new WDBuffer();
						WDObjet vWD_DonneRecu = new WDBuffer();

						// A name built from a fresh identifier gives each parallel task its own
						// socket instead of sharing one name.
						vWD_LeSocket.setValeur(
								new WDChaineU("SocketServeur_").opPlus(WDAPIDivers.donneIdentifiant()));

						// On a failed connection the task returns without saving, retrying or
						// refreshing.
						if (!WDAPISocket.socketConnecte(vWD_LeSocket.getString(), vWD_Port.getInt(), vWD_IpServeur.getString(), new WDDuree("0000030000")).getBoolean())
							return;

						WDAPISocket.socketChangeModeTransmission(vWD_LeSocket.getString(), 1);

						// The request is a tab-separated string that ends with a backslash
						// followed by the image name.
						vWD_sMsg.setValeur(new WDChaineU("com.example.modele_tenue_pagne_africain\tTelechargeFichier\tModeleTenuePagne\\").opPlus(vWD_NomImage));

						vWD_AEnvoyer.setValeur(vWD_sMsg);

						// vWD_bufCle is read only when the task runs, so it must be set before the
						// loop starts any task, as it is.
						vWD_AEnvoyerCrypter.setValeur(WDAPICrypt.crypteStandard(vWD_AEnvoyer, vWD_bufCle, 1));

						WDAPISocket.socketEcrit(vWD_LeSocket.getString(), vWD_AEnvoyerCrypter);
						// The socket is closed after this single read, so only the data returned
						// here gets saved.
						vWD_DonneRecu.setValeur(WDAPISocket.socketLit(vWD_LeSocket.getString(), false, new WDDuree("0000005000")));
						WDAPISocket.socketFerme(vWD_LeSocket.getString());

						// An empty reply saves nothing and skips the refresh.
						if (vWD_DonneRecu.opDiff(""))
						{
							// This path matches the existence check in the loop, so a saved image
							// is not requested again on a later run.
							WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString(), vWD_DonneRecu);

							// Rafraichir la liste
							WDAPIVM.executeThreadPrincipal(fWDI_actualiserListe[0]);
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_telecharge[0]);

			fWDI_actualiserListe[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "ActualiserListe";
				}

				@Override
				public void executer_void(WDObjet... injectParams_)
				{
					verifNbParametres(injectParams_.length, 0);
					fWD_actualiserListe();
				}

				// Refreshes the list window only when fenEtat does not return 8 for it.
				public void fWD_actualiserListe()
				{
					initExecProcInterne();

					try
					{
						if (!WDAPIFenetre.fenEtat(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_liste).opEgal(8))
						{
							GWDPModele_Tenue_Pagne_Africain.ms_Project.getFEN_liste().fWD_actualise();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_actualiserListe[0]);

			// These values are assigned after both procedures are declared but before any task is
			// launched, and the tasks read them through the closures.
			vWD_IpServeur.setValeur("203.0.113.10");
			vWD_Port.setValeur(50100);
			vWD_MotPasse.setValeur("MOT_DE_PASSE_A_DEFINIR");

			vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, vWD_MotPasse));

			// The record walk is released in the finally block even if a launch throws.
			IWDParcours parcours2 = null;
			try
			{
				parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("image"), null, false);
				while (parcours2.testParcours())
				{
					// Only records whose nomimage file is missing from the current directory start
					// a download task.
					if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage"))
							.getString()).getBoolean())
						WDAPITacheParallele.tacheParalleleExecute(fWDI_telecharge[0], new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage") });
				}
			}
			finally
			{
				if (parcours2 != null)
					parcours2.finParcours();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Hands "RecupererImage" to the executor singleton instead of running the body directly.
	 */
	public static void fWD_recupererImage()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("RecupererImage", 0, 30000, 0, 0);
	}

	/**
	 * Saves vWD_Resultat to the "AutrePub" file when it is long enough. If that file exists, its
	 * text is loaded and, after a pause, the check window opens with it.
	 */
	public static void fWD_checkAutrePublicite_autoWX()
	{
		initExecProcGlobale("CheckAutrePublicite");

		try
		{
			WDObjet vWD_sMessage;
			WDObjet vWD_Resultat = new WDChaineA();
			WDObjet vWD_ChenimFichier = new WDChaineU();

			vWD_Resultat.setValeur("");
			vWD_ChenimFichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("AutrePub"));

			// Writes nothing when the text is empty or has fewer than three tabs; "1\ta\tb" has
			// two tabs, so it is skipped.
			if (vWD_Resultat.opEgal("") | WDAPIChaine.chaineOccurrence(vWD_Resultat, new WDChaineU("\t")).opInf(3))
			{
			}
			else
			{
				WDAPIFichier.fSauveTexte(vWD_ChenimFichier.getString(), vWD_Resultat);
			}

			if (WDAPIFichier.fFichierExiste(vWD_ChenimFichier.getString()).getBoolean())
			{
				vWD_sMessage = new WDChaineU();
				vWD_sMessage.setValeur(WDAPIFichier.fChargeTexte(vWD_ChenimFichier.getString()));
				WDAPIThread.threadPause(new WDDuree("0000003000"));
				// The window opens only when the first extracted field is "1" and fenEtat for that
				// window does not return 0.
				if (WDAPIChaine.extraitChaine(vWD_sMessage, 1).opEgal("1") && !WDAPIFenetre.fenEtat(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_CheckAutrePublicite).opEgal(0))
					WDAPIFenetre.ouvreFille(GWDPModele_Tenue_Pagne_Africain.ms_Project.mWD_FEN_CheckAutrePublicite, new WDObjet[] { vWD_sMessage });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Schedules "CheckAutrePublicite" through the same executor call as fWD_recupererImage.
	 */
	public static void fWD_checkAutrePublicite()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 90000, 0, 0);
	}

}
