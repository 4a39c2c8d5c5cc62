package fr.pcsoft.wdjava.m;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.bb;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

/**
 * Thread base class. run executes k(), then releases the registered elements and observers, and
 * finally drops every reference.
 */
public abstract class g extends Thread implements	a
{
   protected o e = null;
   protected fr.pcsoft.wdjava.core.context.k f_2;
   private g h = null;
   protected bb g = null;
   protected LinkedList i_2 = null;

   public g(String nom, Runnable r)
   {
      super(r);
      setName(nom);
      // A parent is recorded only when the creating thread is itself a g. Otherwise c() returns
      // null.
      final Thread oThread = Thread.currentThread();
      if (oThread instanceof g)
      {
         h = (g) oThread;
      
      }
      // Every new thread starts at normal priority, which is Java priority 5.
      b(a_2);
      WDProjet.getInstance().notifCreationThreadWLSecondaire();
   
   }

   @Override
   public void a(bb bdd)
   {
      g = bdd;
      b().a(g);
   
   }

   public void a(e e)
   {
      if (i_2 != null)
         i_2.remove(e);
   
   }

   protected List<k> d = null;

   @Override
   public final void a(k o)
   {
      if (d == null)
         d = new LinkedList<>();
      
      d.add(o);
   
   }

   public void a(o o)
   {
      e = o;
   
   }

   @Override
   public final fr.pcsoft.wdjava.core.context.k b()
   {
      if (f_2 == null)
         f_2 = new fr.pcsoft.wdjava.core.context.k();
      
      return f_2;
   
   }

   /**
    * Inverse of b(int): Java priority 1 gives 0, 5 gives 1 and 10 gives 2. Any other priority is
    * returned unchanged, so 7 stays 7.
    */
   public int m()
   {
      int nPriorite = getPriority();
      switch (nPriorite)
      {
         case 1:
         {
            nPriorite = b_2;
            break;
         }         
         case 5:
         {
            nPriorite = a_2;
            break;
         }         
         case 10:
         {
            nPriorite = 2;
         }
      }
      return nPriorite;
   
   }

   // Maps the priority level (0 low, 1 normal, 2 high) to a Java thread priority
   public void b(int nPriorite)
   {
      int nPrioriteW = a_2;
      switch (nPriorite)
      {
         case b_2:
         {
            nPrioriteW = 1;
            break;
         }         
         case 1:
         {
            nPrioriteW = 5;
            break;
         }         
         case 2:
         {
            nPrioriteW = 10;
            break;
         }
         default:
         {
            // Levels outside 0..2 are clamped to Java's 1..10 range. For example, -1 gives 1 and 3
            // stays 3.
            nPrioriteW = Math.max(Math.min(10, nPriorite), 1);
            break;
         }
      }
      setPriority(nPrioriteW);
   
   }

   public void b(e element)
   {
      if (i_2 == null)
         i_2 = new LinkedList();
      i_2.add(element);
   
   }

   @Override
   public final a c()
   {
      return h;
   
   }

   public boolean c(e element)
   {
      return i_2 != null && i_2.contains(element);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends bb> T d()
   {
      return (T)g;
   }

   /**
    * Equality and hashCode both use only the thread name, so two threads with the same name are
    * equal.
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
      return e;
   
   }

   protected void g()
   {
   }

   protected void h()
   {
      if (i_2 != null)
      {
         // Elements are released from the last one added to the first, and the list is emptied as
         // it goes.
         while (i_2.size() > 0)
         {
            ((e) i_2.removeLast()).b(1);
         }
      
      }
      if (d != null)
      {
         for (k o : d)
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
    * Drops all references. The context is released through a() before it is cleared.
    */
   public synchronized void j()
   {
      e = null;
      h = null;
      if (f_2 != null)
      {
         f_2.a();
         f_2 = null;
      
      }
      g = null;
      if (i_2 != null)
      {
         i_2.clear();
         i_2 = null;
      }
      if (d != null)
      {
         d.clear();
         d = null;
      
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
         // ThreadDeath ends the thread silently. Every other throwable is reported.
         if (!(t instanceof ThreadDeath))
         {
            WDErreurManager.b(t);
         
         }
      }
      finally
      {
         // The nested finally makes g() and j() run even when h() throws.
         try
         {
            h();
         }
         finally
         {
            g();
            h = null;
            j();
         }
      }
   
   }

   /**
    * Releases only the context and keeps all other state.
    */
   public final void l()
   {
      if (f_2 != null)
      {
         f_2.a();
         f_2 = null;
      
      }
   
   }

   protected final void n()
   {
      super.run();
   
   }

}
