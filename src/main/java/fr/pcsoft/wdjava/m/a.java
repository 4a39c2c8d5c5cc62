package fr.pcsoft.wdjava.m;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.bb;

public interface a
{
   /**
    * Priority levels used by g.b(int) and g.m(); g uses 2 for high.
    */
   public int PRIORITE_BASSE = 0;
   public int PRIORITE_NORMALE = 1;
   public int c = -1;
   public WDObjet e();

   public void a(k observateur);

   public fr.pcsoft.wdjava.core.context.k b();

   public a c();

   public boolean a(int etat);

	public void a();
	
	public void a(bb bdd);

	public <T extends bb> T d();
	
	public o f();
}
