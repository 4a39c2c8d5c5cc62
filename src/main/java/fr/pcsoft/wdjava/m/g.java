/*
 * Worker thread base that carries its own context, database handle, owner, parent thread, a stack
 * of attached elements and a list of observers. A subclass supplies the body in k(). run() calls
 * it, reports any failure, then releases the elements and notifies the observers in h(), calls the
 * g() hook, and finally clears all state in j(). The nested finally blocks make g() and j() run
 * even when h() throws. Identity goes by thread name alone, so two instances with the same name
 * are equal and hash alike.
 */
package fr.pcsoft.wdjava.m;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.bb;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

public abstract class g extends Thread implements	a
{
   protected o m_proprietaire = null;
   protected fr.pcsoft.wdjava.core.context.k m_contexte;
   private g m_threadParent = null;
   protected bb m_bdd = null;
   protected LinkedList<e> m_listeElements = null;

   public g(String nom, Runnable r)
   {
      super(r);
      setName(nom);
      // When created from another thread of this type, that thread is kept as the parent returned
      // by c(); from any other thread the parent stays null.
      final Thread oThread = Thread.currentThread();
      if (oThread instanceof g)
      {
         m_threadParent = (g) oThread;
      
      }
      b(PRIORITE_NORMALE);
      WDProjet.getInstance().notifCreationThreadWLSecondaire();
   
   }

   @Override
   public void a(bb bdd)
   {
      m_bdd = bdd;
      // b() creates the context on demand, so the handle is passed on even if no context existed
      // yet.
      b().a(m_bdd);
   
   }

   public void a(e e)
   {
      if (m_listeElements != null)
         m_listeElements.remove(e);
   
   }

   protected List<k> m_listeObservateurs = null;

   @Override
   public final void a(k o)
   {
      if (m_listeObservateurs == null)
         m_listeObservateurs = new LinkedList<>();
      
      m_listeObservateurs.add(o);
   
   }

   public void a(o o)
   {
      m_proprietaire = o;
   
   }

   @Override
   public final fr.pcsoft.wdjava.core.context.k b()
   {
      if (m_contexte == null)
         m_contexte = new fr.pcsoft.wdjava.core.context.k();
      
      return m_contexte;
   
   }

   /**
    * Turns the Java priority back into a level: 1 becomes 0, 5 becomes 1, 10 becomes 2. Any other
    * priority, such as 7, is returned as it is.
    */
   public int m()
   {
      int nPriorite = getPriority();
      switch (nPriorite)
      {
         case MIN_PRIORITY:
         {
            nPriorite = PRIORITE_BASSE;
            break;
         }         
         case NORM_PRIORITY:
         {
            nPriorite = PRIORITE_NORMALE;
            break;
         }         
         case MAX_PRIORITY:
         {
            nPriorite = 2;
         }
      }
      return nPriorite;
   
   }

   // Maps the priority level (0 low, 1 normal, 2 high) to a Java thread priority
   public void b(int nPriorite)
   {
      int nPrioriteW;
      switch (nPriorite)
      {
         case PRIORITE_BASSE:
         {
            nPrioriteW = MIN_PRIORITY;
            break;
         }         
         case PRIORITE_NORMALE:
         {
            nPrioriteW = NORM_PRIORITY;
            break;
         }         
         case 2:
         {
            nPrioriteW = MAX_PRIORITY;
            break;
         }
         default:
         {
            // Other values count as raw Java priorities and are clamped into 1..10. For example 7
            // stays 7, 12 becomes 10 and -3 becomes 1. The values 0, 1 and 2 are always read as
            // levels, never as raw priorities.
            nPrioriteW = Math.max(Math.min(MAX_PRIORITY, nPriorite), MIN_PRIORITY);
            break;
         }
      }
      setPriority(nPrioriteW);
   
   }

   public void b(e element)
   {
      if (m_listeElements == null)
         m_listeElements = new LinkedList<>();
      m_listeElements.add(element);
   
   }

   @Override
   public final a c()
   {
      return m_threadParent;
   
   }

   public boolean c(e element)
   {
      return m_listeElements != null && m_listeElements.contains(element);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends bb> T d()
   {
      return (T)m_bdd;
   }

   /**
    * Only the name is compared, matching hashCode.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (obj instanceof g)
         return ((g) obj).getName().equals(getName());
      
      return false;
   
   }

   @Override
   public final o f()
   {
      return m_proprietaire;
   
   }

   protected void g()
   {
   }

   protected void h()
   {
      // Elements are taken from the end, so the most recently added is released first, each with
      // b(1).
      if (m_listeElements != null)
      {
         while (m_listeElements.size() > 0)
         {
            m_listeElements.removeLast().b(1);
         }
      
      }
      if (m_listeObservateurs != null)
      {
         for (k o : m_listeObservateurs)
         {
            o.a();
         }
      }
   
   }

   @Override
   public int hashCode()
   {
      return getName().hashCode();
   
   }

   public String i()
   {
      return getName();
   
   }

   protected abstract void k()	throws InvocationTargetException;

   /**
    * Synchronized so a concurrent clean-up cannot interleave; the context is released before it is
    * dropped.
    */
   public synchronized void j()
   {
      m_proprietaire = null;
      m_threadParent = null;
      if (m_contexte != null)
      {
         m_contexte.a();
         m_contexte = null;
      
      }
      m_bdd = null;
      if (m_listeElements != null)
      {
         m_listeElements.clear();
         m_listeElements = null;
      }
      if (m_listeObservateurs != null)
      {
         m_listeObservateurs.clear();
         m_listeObservateurs = null;
      
      }
   
   }

   @Override
   public void run()
   {
      try
      {
         k();
      }
      catch (Throwable t)
      {
         // ThreadDeath is let pass silently; every other throwable goes to the error manager and
         // does not escape run().
         if (!(t instanceof ThreadDeath))
         {
            WDErreurManager.b(t);
         
         }
      }
      finally
      {
         try
         {
            h();
         }
         finally
         {
            g();
            m_threadParent = null;
            j();
         }
      }
   
   }

   public final void l()
   {
      if (m_contexte != null)
      {
         m_contexte.a();
         m_contexte = null;
      
      }
   
   }

   /**
    * Runs the Runnable given to the constructor, letting a subclass's k() execute it.
    */
   protected final void n()
   {
      super.run();
   
   }

}
