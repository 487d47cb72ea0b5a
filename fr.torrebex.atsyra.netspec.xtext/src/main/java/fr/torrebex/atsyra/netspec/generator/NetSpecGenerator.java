/*
 * Turns each NetSpec Model in an EMF resource into the text of a GAL model named netspec.gal. In
 * that model, an attacker's progress through a network is held in integer state variables and
 * changed by guarded transitions. compile first declares every variable in a fixed order: attacker
 * skill levels, a detected flag, then a state per host, session, file, data, login and key, and a
 * level per login, key, firewall, antivirus and IDS. It then emits transitions whose guards and
 * bodies refer to those variables through the same "<name>_state" and "<name>_level" naming, so
 * element names must be usable as GAL identifiers. Skill and defence words become numbers on one
 * shared scale, either inline in the declarations or through levelValue when deciding at
 * generation time whether a transition sets detected. The text ends with a reachability property
 * over the goal's hosts, files and datas, with an optional detected == 0 requirement.
 */
package fr.torrebex.atsyra.netspec.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import fr.torrebex.atsyra.netspec.netSpec.Antivirus;
import fr.torrebex.atsyra.netspec.netSpec.Data;
import fr.torrebex.atsyra.netspec.netSpec.File;
import fr.torrebex.atsyra.netspec.netSpec.Firewall;
import fr.torrebex.atsyra.netspec.netSpec.Host;
import fr.torrebex.atsyra.netspec.netSpec.Ids;
import fr.torrebex.atsyra.netspec.netSpec.Key;
import fr.torrebex.atsyra.netspec.netSpec.Link;
import fr.torrebex.atsyra.netspec.netSpec.Login;
import fr.torrebex.atsyra.netspec.netSpec.Model;
import fr.torrebex.atsyra.netspec.netSpec.Session;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates a GAL specification (netspec.gal) from NetSpec models.
 */
public class NetSpecGenerator extends AbstractGenerator {

  /**
   * Walks every object in the resource's containment tree, keeps only Model instances and writes
   * the compiled text of each one under the fixed name netspec.gal. A resource without a Model
   * produces no file, and several Models would all target the same output name.
   */
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    Iterable<Model> _filter = Iterables.<Model>filter(IteratorExtensions.toIterable(resource.getAllContents()), Model.class);
    for (final Model model : _filter) {
      fsa.generateFile("netspec.gal", this.compile(model));
    }
  }
  
  /**
   * Builds the whole GAL text for one model in this order: declarations, link take-over
   * transitions, per-host root and virus transitions, session transitions, file transitions,
   * transitions for items inside files, the closing brace and main line, then the goal property.
   * It reads model.getAttacker() and model.getGoal() without checking them, so both must be
   * present.
   */
  public CharSequence compile(final Model model) {
    // StringConcatenation collects the text line by line. newLine always ends the current line,
    // while newLineIfNotEmpty drops a line that holds only whitespace, which the transition bodies
    // below rely on.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("gal Netspec {");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//attacker");
    _builder.newLine();
    _builder.append("\t");
    // Later guards compare firewall and IDS levels against this value, so it decides which network
    // links and hosts the attacker can cross.
    _builder.append("int attacker_hackLevel = ");
    {
      String _hack = model.getAttacker().getHack();
      // This level scale is shared by every attacker, login and key level: "low" is 1, "medium" is
      // 2, "high" is 3, and anything else is 0, including null, which Objects.equal accepts.
      // Guards compare defence levels against these numbers with <=, so both sides must stay on
      // the same scale.
      boolean _equals = Objects.equal(_hack, "low");
      if (_equals) {
        _builder.append("1");
      } else {
        String _hack_1 = model.getAttacker().getHack();
        boolean _equals_1 = Objects.equal(_hack_1, "medium");
        if (_equals_1) {
          _builder.append("2");
        } else {
          String _hack_2 = model.getAttacker().getHack();
          boolean _equals_2 = Objects.equal(_hack_2, "high");
          if (_equals_2) {
            _builder.append("3");
          } else {
            _builder.append("0");
          }
        }
      }
    }
    _builder.append(" ;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Decrypt transitions compare key levels against this value when the key itself is not yet
    // known.
    _builder.append("int attacker_cryptoLevel = ");
    {
      String _crypto = model.getAttacker().getCrypto();
      boolean _equals_3 = Objects.equal(_crypto, "low");
      if (_equals_3) {
        _builder.append("1");
      } else {
        String _crypto_1 = model.getAttacker().getCrypto();
        boolean _equals_4 = Objects.equal(_crypto_1, "medium");
        if (_equals_4) {
          _builder.append("2");
        } else {
          String _crypto_2 = model.getAttacker().getCrypto();
          boolean _equals_5 = Objects.equal(_crypto_2, "high");
          if (_equals_5) {
            _builder.append("3");
          } else {
            _builder.append("0");
          }
        }
      }
    }
    _builder.append(" ;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Compared against login levels in the root and session transitions, as the alternative to
    // already knowing the login.
    _builder.append("int attacker_loginLevel = ");
    {
      String _login = model.getAttacker().getLogin();
      boolean _equals_6 = Objects.equal(_login, "low");
      if (_equals_6) {
        _builder.append("1");
      } else {
        String _login_1 = model.getAttacker().getLogin();
        boolean _equals_7 = Objects.equal(_login_1, "medium");
        if (_equals_7) {
          _builder.append("2");
        } else {
          String _login_2 = model.getAttacker().getLogin();
          boolean _equals_8 = Objects.equal(_login_2, "high");
          if (_equals_8) {
            _builder.append("3");
          } else {
            _builder.append("0");
          }
        }
      }
    }
    _builder.append(" ;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Only the virus take-over transitions use this, comparing it with a host's antivirus level.
    _builder.append("int attacker_virusLevel = ");
    {
      String _virus = model.getAttacker().getVirus();
      boolean _equals_9 = Objects.equal(_virus, "low");
      if (_equals_9) {
        _builder.append("1");
      } else {
        String _virus_1 = model.getAttacker().getVirus();
        boolean _equals_10 = Objects.equal(_virus_1, "medium");
        if (_equals_10) {
          _builder.append("2");
        } else {
          String _virus_2 = model.getAttacker().getVirus();
          boolean _equals_11 = Objects.equal(_virus_2, "high");
          if (_equals_11) {
            _builder.append("3");
          } else {
            _builder.append("0");
          }
        }
      }
    }
    _builder.append(" ;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Starts at 0 and is set to 1 only in link take-over bodies whose IDS outranks the attacker's
    // hack skill. The goal property can require it to stay 0.
    _builder.append("int detected = 0;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//hosts");
    _builder.newLine();
    {
      // Host state uses 0 for not held, 1 for controlled and 2 for root. Hosts listed in the
      // attacker's own hosts start at 1, every other host at 0.
      EList<Host> _hosts = model.getHosts();
      for(final Host h : _hosts) {
        _builder.append("\t");
        _builder.append("int ");
        String _name = h.getName();
        // The second argument is the indentation StringConcatenation applies to continuation lines
        // of a multi-line value; a single-line name is appended unchanged.
        _builder.append(_name, "\t");
        _builder.append("_state = ");
        {
          boolean _contains = model.getAttacker().getHosts().contains(h);
          if (_contains) {
            _builder.append("1");
          } else {
            _builder.append("0");
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//sessions");
    _builder.newLine();
    {
      EList<Session> _sessions = model.getSessions();
      for(final Session s : _sessions) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_1 = s.getName();
        _builder.append(_name_1, "\t");
        // Sessions start closed (0); an open transition sets them to 1, and nothing in this output
        // sets them back.
        _builder.append("_state = 0 ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//files");
    _builder.newLine();
    {
      EList<File> _files = model.getFiles();
      for(final File f : _files) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_2 = f.getName();
        _builder.append(_name_2, "\t");
        // File state goes 0 (not held), 1 (acquired, still encrypted), 2 (decrypted); items stored
        // in a file only become reachable at 2.
        _builder.append("_state = 0 ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//datas");
    _builder.newLine();
    {
      EList<Data> _datas = model.getDatas();
      for(final Data d : _datas) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_3 = d.getName();
        _builder.append(_name_3, "\t");
        // Data starts at 0 and becomes 1 once taken from a decrypted file; goal terms test for 1.
        _builder.append("_state = 0 ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//logins");
    _builder.newLine();
    {
      EList<Login> _logins = model.getLogins();
      for(final Login l : _logins) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_4 = l.getName();
        _builder.append(_name_4, "\t");
        _builder.append("_state = ");
        {
          // A login the attacker already knows starts at 1, so guards of the form "_state == 1 ||
          // _level <= attacker_loginLevel" pass on their first branch.
          boolean _contains_1 = model.getAttacker().getLoginsK().contains(l);
          if (_contains_1) {
            _builder.append("1");
          } else {
            _builder.append("0");
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("int ");
        String _name_5 = l.getName();
        _builder.append(_name_5, "\t");
        // The level gives the second way through such guards: for example a "medium" login (2) is
        // passed by an attacker loginLevel of 2 or 3 even when the login is unknown.
        _builder.append("_level = ");
        {
          String _level = l.getLevel();
          boolean _equals_12 = Objects.equal(_level, "low");
          if (_equals_12) {
            _builder.append("1");
          } else {
            String _level_1 = l.getLevel();
            boolean _equals_13 = Objects.equal(_level_1, "medium");
            if (_equals_13) {
              _builder.append("2");
            } else {
              String _level_2 = l.getLevel();
              boolean _equals_14 = Objects.equal(_level_2, "high");
              if (_equals_14) {
                _builder.append("3");
              } else {
                _builder.append("0");
              }
            }
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//keys");
    _builder.newLine();
    {
      EList<Key> _keys = model.getKeys();
      for(final Key k : _keys) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_6 = k.getName();
        _builder.append(_name_6, "\t");
        _builder.append("_state = ");
        {
          // Keys follow the same pattern as logins: state 1 when the attacker starts with the key,
          // and a level that decrypt guards compare with attacker_cryptoLevel.
          boolean _contains_2 = model.getAttacker().getKeysK().contains(k);
          if (_contains_2) {
            _builder.append("1");
          } else {
            _builder.append("0");
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("int ");
        String _name_7 = k.getName();
        _builder.append(_name_7, "\t");
        _builder.append("_level = ");
        {
          String _level_3 = k.getLevel();
          boolean _equals_15 = Objects.equal(_level_3, "low");
          if (_equals_15) {
            _builder.append("1");
          } else {
            String _level_4 = k.getLevel();
            boolean _equals_16 = Objects.equal(_level_4, "medium");
            if (_equals_16) {
              _builder.append("2");
            } else {
              String _level_5 = k.getLevel();
              boolean _equals_17 = Objects.equal(_level_5, "high");
              if (_equals_17) {
                _builder.append("3");
              } else {
                _builder.append("0");
              }
            }
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//firewalls");
    _builder.newLine();
    {
      EList<Firewall> _firewalls = model.getFirewalls();
      // Firewalls carry only a level, with no state, because nothing in the model changes them;
      // they appear only as guard terms.
      for(final Firewall f_1 : _firewalls) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_8 = f_1.getName();
        _builder.append(_name_8, "\t");
        _builder.append("_level = ");
        {
          String _level_6 = f_1.getLevel();
          boolean _equals_18 = Objects.equal(_level_6, "low");
          if (_equals_18) {
            _builder.append("1");
          } else {
            String _level_7 = f_1.getLevel();
            boolean _equals_19 = Objects.equal(_level_7, "medium");
            if (_equals_19) {
              _builder.append("2");
            } else {
              String _level_8 = f_1.getLevel();
              boolean _equals_20 = Objects.equal(_level_8, "high");
              if (_equals_20) {
                _builder.append("3");
              } else {
                String _level_9 = f_1.getLevel();
                // Firewalls, antivirus and IDS also accept "perfect" as 4. That is above the
                // highest attacker level of 3, so a Perfect defence can never satisfy a "_level <=
                // attacker_..." guard. An unrecognized level maps to 0 and is passed by any
                // attacker level.
                boolean _equals_21 = Objects.equal(_level_9, "perfect");
                if (_equals_21) {
                  _builder.append("4");
                } else {
                  _builder.append("0");
                }
              }
            }
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//antivirus");
    _builder.newLine();
    {
      // Antivirus entries, like firewalls, get only a level, read by the virus take-over guard of
      // the host that has them.
      EList<Antivirus> _antivirus = model.getAntivirus();
      for(final Antivirus a : _antivirus) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_9 = a.getName();
        _builder.append(_name_9, "\t");
        _builder.append("_level = ");
        {
          String _level_10 = a.getLevel();
          boolean _equals_22 = Objects.equal(_level_10, "low");
          if (_equals_22) {
            _builder.append("1");
          } else {
            String _level_11 = a.getLevel();
            boolean _equals_23 = Objects.equal(_level_11, "medium");
            if (_equals_23) {
              _builder.append("2");
            } else {
              String _level_12 = a.getLevel();
              boolean _equals_24 = Objects.equal(_level_12, "high");
              if (_equals_24) {
                _builder.append("3");
              } else {
                String _level_13 = a.getLevel();
                boolean _equals_25 = Objects.equal(_level_13, "perfect");
                if (_equals_25) {
                  _builder.append("4");
                } else {
                  _builder.append("0");
                }
              }
            }
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//ids");
    _builder.newLine();
    {
      EList<Ids> _ids = model.getIds();
      // Each IDS gets a level and an active flag, both used together in the link take-over guards.
      for(final Ids i : _ids) {
        _builder.append("\t");
        _builder.append("int ");
        String _name_10 = i.getName();
        _builder.append(_name_10, "\t");
        _builder.append("_level = ");
        {
          String _level_14 = i.getLevel();
          boolean _equals_26 = Objects.equal(_level_14, "low");
          if (_equals_26) {
            _builder.append("1");
          } else {
            String _level_15 = i.getLevel();
            boolean _equals_27 = Objects.equal(_level_15, "medium");
            if (_equals_27) {
              _builder.append("2");
            } else {
              String _level_16 = i.getLevel();
              boolean _equals_28 = Objects.equal(_level_16, "high");
              if (_equals_28) {
                _builder.append("3");
              } else {
                String _level_17 = i.getLevel();
                boolean _equals_29 = Objects.equal(_level_17, "perfect");
                if (_equals_29) {
                  _builder.append("4");
                } else {
                  _builder.append("0");
                }
              }
            }
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("int ");
        String _name_11 = i.getName();
        _builder.append(_name_11, "\t");
        // The flag is fixed at generation time from isActive; an inactive IDS (0) passes its guard
        // term whatever its level.
        _builder.append("_active = ");
        {
          boolean _isActive = i.isActive();
          if (_isActive) {
            _builder.append("1");
          } else {
            _builder.append("0");
          }
        }
        _builder.append(" ;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//transitions on hosts");
    _builder.newLine();
    {
      // Each link yields up to two take-over transitions, one per direction. A direction is
      // emitted only when its target host is not among the attacker's starting hosts, so those
      // hosts are never take-over targets.
      EList<Link> _links = model.getLinks();
      for(final Link l_1 : _links) {
        {
          // First direction: take H1 using H2 as the source.
          boolean _notContains = (!model.getAttacker().getHosts().contains(l_1.getH1()));
          if (_notContains) {
            _builder.append("\t");
            _builder.append("transition take_control_of_");
            String _name_12 = l_1.getH1().getName();
            _builder.append(_name_12, "\t");
            _builder.append("_from_");
            String _name_13 = l_1.getH2().getName();
            _builder.append(_name_13, "\t");
            _builder.append(" [");
            String _name_14 = l_1.getH2().getName();
            _builder.append(_name_14, "\t");
            // The source may be controlled or rooted (state 1 or 2), while the target must be
            // untouched (0), so each take-over fires at most once.
            _builder.append("_state > 0 && ");
            String _name_15 = l_1.getH1().getName();
            _builder.append(_name_15, "\t");
            _builder.append("_state == 0 ");
            {
              // A firewall on the link must not exceed hackLevel; for example firewall "medium"
              // (2) with attacker hack "high" (3) gives 2 <= 3 and the term holds. A link without
              // a firewall adds no term.
              boolean _notEquals = (!Objects.equal(l_1.getFirewall(), null));
              if (_notEquals) {
                _builder.append(" && (");
                String _name_16 = l_1.getFirewall().getName();
                _builder.append(_name_16, "\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              // An IDS on the link is passed when it is inactive or when its level is at most
              // hackLevel; the parentheses keep the "||" from binding to the surrounding "&&"
              // terms.
              boolean _notEquals_1 = (!Objects.equal(l_1.getIds(), null));
              if (_notEquals_1) {
                _builder.append(" && (");
                String _name_17 = l_1.getIds().getName();
                _builder.append(_name_17, "\t");
                _builder.append("_active == 0 || ");
                String _name_18 = l_1.getIds().getName();
                _builder.append(_name_18, "\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              // The target host's own firewall and IDS are checked as well, so a guard can carry
              // up to four extra terms: link firewall, link IDS, host firewall, host IDS.
              boolean _notEquals_2 = (!Objects.equal(l_1.getH1().getFirewall(), null));
              if (_notEquals_2) {
                _builder.append(" && (");
                String _name_19 = l_1.getH1().getFirewall().getName();
                _builder.append(_name_19, "\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              boolean _notEquals_3 = (!Objects.equal(l_1.getH1().getIds(), null));
              if (_notEquals_3) {
                _builder.append(" && (");
                String _name_20 = l_1.getH1().getIds().getName();
                _builder.append(_name_20, "\t");
                _builder.append("_active == 0 || ");
                String _name_21 = l_1.getH1().getIds().getName();
                _builder.append(_name_21, "\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_22 = l_1.getH1().getName();
            // Taking over gives control (1), not root; root comes from aquire_root_on_ or from a
            // root session.
            _builder.append(_name_22, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_4 = (!Objects.equal(l_1.getH1().getIds(), null));
              if (_notEquals_4) {
                {
                  // Detection is decided here in Java with levelValue, not by a GAL expression, so
                  // the emitted body either always sets detected or never does. Example: host IDS
                  // "perfect" (4) against hack "high" (3) gives a compare result above 0, so
                  // "detected = 1 ;" is written.
                  int _compareTo = Integer.compare(levelValue(l_1.getH1().getIds().getLevel()), levelValue(model.getAttacker().getHack()));
                  boolean _greaterThan = (_compareTo > 0);
                  if (_greaterThan) {
                    _builder.append("detected = 1 ;");
                  }
                }
              }
            }
            // If no assignment was appended, this line holds only the two tabs and
            // newLineIfNotEmpty discards it, so the body has no blank line.
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              // The link's IDS is judged the same way; when both the host IDS and the link IDS
              // outrank the attacker, the body gets two identical assignments.
              boolean _notEquals_5 = (!Objects.equal(l_1.getIds(), null));
              if (_notEquals_5) {
                {
                  int _compareTo_1 = Integer.compare(levelValue(l_1.getIds().getLevel()), levelValue(model.getAttacker().getHack()));
                  boolean _greaterThan_1 = (_compareTo_1 > 0);
                  if (_greaterThan_1) {
                    _builder.append("detected = 1 ;");
                  }
                }
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
        {
          // Second direction mirrors the block above with H1 and H2 swapped: take H2 using H1 as
          // the source, checking H2's own firewall and IDS.
          boolean _notContains_1 = (!model.getAttacker().getHosts().contains(l_1.getH2()));
          if (_notContains_1) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("transition take_control_of_");
            String _name_23 = l_1.getH2().getName();
            _builder.append(_name_23, "\t\t");
            _builder.append("_from_");
            String _name_24 = l_1.getH1().getName();
            _builder.append(_name_24, "\t\t");
            _builder.append(" [");
            String _name_25 = l_1.getH1().getName();
            _builder.append(_name_25, "\t\t");
            _builder.append("_state > 0 && ");
            String _name_26 = l_1.getH2().getName();
            _builder.append(_name_26, "\t\t");
            _builder.append("_state == 0 ");
            {
              boolean _notEquals_6 = (!Objects.equal(l_1.getFirewall(), null));
              if (_notEquals_6) {
                _builder.append(" && (");
                String _name_27 = l_1.getFirewall().getName();
                _builder.append(_name_27, "\t\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              boolean _notEquals_7 = (!Objects.equal(l_1.getIds(), null));
              if (_notEquals_7) {
                _builder.append(" && (");
                String _name_28 = l_1.getIds().getName();
                _builder.append(_name_28, "\t\t");
                _builder.append("_active == 0 || ");
                String _name_29 = l_1.getIds().getName();
                _builder.append(_name_29, "\t\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              boolean _notEquals_8 = (!Objects.equal(l_1.getH2().getFirewall(), null));
              if (_notEquals_8) {
                _builder.append(" && (");
                String _name_30 = l_1.getH2().getFirewall().getName();
                _builder.append(_name_30, "\t\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            {
              boolean _notEquals_9 = (!Objects.equal(l_1.getH2().getIds(), null));
              if (_notEquals_9) {
                _builder.append(" && (");
                String _name_31 = l_1.getH2().getIds().getName();
                _builder.append(_name_31, "\t\t");
                _builder.append("_active == 0 || ");
                String _name_32 = l_1.getH2().getIds().getName();
                _builder.append(_name_32, "\t\t");
                _builder.append("_level <= attacker_hackLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_33 = l_1.getH2().getName();
            _builder.append(_name_33, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_10 = (!Objects.equal(l_1.getH2().getIds(), null));
              if (_notEquals_10) {
                {
                  int _compareTo_2 = Integer.compare(levelValue(l_1.getH2().getIds().getLevel()), levelValue(model.getAttacker().getHack()));
                  boolean _greaterThan_2 = (_compareTo_2 > 0);
                  if (_greaterThan_2) {
                    _builder.append("detected = 1 ;");
                  }
                }
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_11 = (!Objects.equal(l_1.getIds(), null));
              if (_notEquals_11) {
                {
                  int _compareTo_3 = Integer.compare(levelValue(l_1.getIds().getLevel()), levelValue(model.getAttacker().getHack()));
                  boolean _greaterThan_3 = (_compareTo_3 > 0);
                  if (_greaterThan_3) {
                    _builder.append("detected = 1 ;");
                  }
                }
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    {
      // Root and virus transitions are emitted only for hosts the attacker does not start with,
      // matching the link rule above.
      EList<Host> _hosts_1 = model.getHosts();
      for(final Host h_1 : _hosts_1) {
        {
          boolean _notContains_2 = (!model.getAttacker().getHosts().contains(h_1));
          if (_notContains_2) {
            _builder.append("\t");
            _builder.append("transition aquire_root_on_");
            String _name_34 = h_1.getName();
            _builder.append(_name_34, "\t");
            _builder.append(" [");
            String _name_35 = h_1.getName();
            _builder.append(_name_35, "\t");
            // Root requires exactly state 1: an untouched host cannot be rooted directly, and an
            // already rooted host (2) cannot fire this again.
            _builder.append("_state == 1 ");
            {
              // With a root password the attacker must either know the login (state 1) or outrank
              // its level with loginLevel; a host without rootPwd needs only control.
              boolean _notEquals_12 = (!Objects.equal(h_1.getRootPwd(), null));
              if (_notEquals_12) {
                _builder.append(" && (");
                String _name_36 = h_1.getRootPwd().getName();
                _builder.append(_name_36, "\t");
                _builder.append("_state == 1 || ");
                String _name_37 = h_1.getRootPwd().getName();
                _builder.append(_name_37, "\t");
                _builder.append("_level <= attacker_loginLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_38 = h_1.getName();
            _builder.append(_name_38, "\t\t");
            _builder.append("_state = 2 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_13 = (!Objects.equal(h_1.getRootPwd(), null));
              if (_notEquals_13) {
                // Using the root password marks that login as known, which can open other guards
                // that test the same login's _state == 1.
                String _name_39 = h_1.getRootPwd().getName();
                _builder.append(_name_39, "\t\t");
                _builder.append("_state = 1 ;");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
            _builder.append("\t");
            // The virus route needs no link or held neighbour: any untouched host can be taken,
            // limited only by its antivirus level against virusLevel. With no antivirus the guard
            // is just "_state == 0".
            _builder.append("transition take_control_of_");
            String _name_40 = h_1.getName();
            _builder.append(_name_40, "\t");
            _builder.append("_from_virus [");
            String _name_41 = h_1.getName();
            _builder.append(_name_41, "\t");
            _builder.append("_state == 0 ");
            {
              boolean _notEquals_14 = (!Objects.equal(h_1.getAntivirus(), null));
              if (_notEquals_14) {
                _builder.append(" && (");
                String _name_42 = h_1.getAntivirus().getName();
                _builder.append(_name_42, "\t");
                _builder.append("_level <= attacker_virusLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_43 = h_1.getName();
            _builder.append(_name_43, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//transitions on sessions");
    _builder.newLine();
    {
      // Sessions are visited through the host that lists them, so each session transition is tied
      // to that host's state; a session listed under no host gets a declaration but no transition.
      EList<Host> _hosts_2 = model.getHosts();
      for(final Host h_2 : _hosts_2) {
        {
          EList<Session> _sessions_1 = h_2.getSessions();
          for(final Session s_1 : _sessions_1) {
            _builder.append("\t");
            _builder.append("transition open_");
            String _name_44 = s_1.getName();
            _builder.append(_name_44, "\t");
            _builder.append("_from_");
            String _name_45 = h_2.getName();
            _builder.append(_name_45, "\t");
            _builder.append(" [");
            String _name_46 = s_1.getName();
            _builder.append(_name_46, "\t");
            _builder.append("_state == 0 && ");
            String _name_47 = h_2.getName();
            _builder.append(_name_47, "\t");
            // The host must be held at either level (> 0), and the session must still be closed.
            _builder.append("_state > 0 ");
            {
              boolean _notEquals_15 = (!Objects.equal(s_1.getLogin(), null));
              if (_notEquals_15) {
                _builder.append(" && (");
                // Same login rule as root: known login or login level at most attacker_loginLevel;
                // a session without a login needs only the host.
                String _name_48 = s_1.getLogin().getName();
                _builder.append(_name_48, "\t");
                _builder.append("_state == 1 || ");
                String _name_49 = s_1.getLogin().getName();
                _builder.append(_name_49, "\t");
                _builder.append("_level <= attacker_loginLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_50 = s_1.getName();
            _builder.append(_name_50, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_16 = (!Objects.equal(s_1.getLogin(), null));
              if (_notEquals_16) {
                // Opening the session marks its login as known.
                String _name_51 = s_1.getLogin().getName();
                _builder.append(_name_51, "\t\t");
                _builder.append("_state = 1 ;");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              // A root session lifts its host to root (2), which then allows the host-file
              // transitions below.
              boolean _isRoot = s_1.isRoot();
              if (_isRoot) {
                String _name_52 = h_2.getName();
                _builder.append(_name_52, "\t\t");
                _builder.append("_state = 2 ;");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//transitions on files");
    _builder.newLine();
    {
      // Files listed in a session are reachable once that session is open (state 1).
      EList<Session> _sessions_2 = model.getSessions();
      for(final Session s_2 : _sessions_2) {
        {
          EList<File> _files_1 = s_2.getFiles();
          for(final File f_2 : _files_1) {
            _builder.append("\t");
            _builder.append("transition aquire_");
            String _name_53 = f_2.getName();
            _builder.append(_name_53, "\t");
            _builder.append("_from_");
            String _name_54 = s_2.getName();
            _builder.append(_name_54, "\t");
            _builder.append(" [");
            String _name_55 = s_2.getName();
            _builder.append(_name_55, "\t");
            _builder.append("_state == 1 && ");
            String _name_56 = f_2.getName();
            _builder.append(_name_56, "\t");
            _builder.append("_state == 0] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_57 = f_2.getName();
            _builder.append(_name_57, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
            _builder.append("\t");
            // Decrypt is emitted inside this loop, so one is written for each session that lists
            // the file. It needs the file acquired (1) and, if there is a key, the key known or
            // its level at most cryptoLevel; it sets the file to 2 and marks the key known.
            _builder.append("transition decrypt_");
            String _name_58 = f_2.getName();
            _builder.append(_name_58, "\t");
            _builder.append(" [");
            String _name_59 = f_2.getName();
            _builder.append(_name_59, "\t");
            _builder.append("_state == 1");
            {
              boolean _notEquals_17 = (!Objects.equal(f_2.getKey(), null));
              if (_notEquals_17) {
                _builder.append(" && (");
                String _name_60 = f_2.getKey().getName();
                _builder.append(_name_60, "\t");
                _builder.append("_state == 1 || ");
                String _name_61 = f_2.getKey().getName();
                _builder.append(_name_61, "\t");
                _builder.append("_level <= attacker_cryptoLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_62 = f_2.getName();
            _builder.append(_name_62, "\t\t");
            _builder.append("_state = 2 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_18 = (!Objects.equal(f_2.getKey(), null));
              if (_notEquals_18) {
                String _name_63 = f_2.getKey().getName();
                _builder.append(_name_63, "\t\t");
                _builder.append("_state = 1 ;");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    {
      // Files listed directly on a host need root on that host (state 2), not just control.
      EList<Host> _hosts_3 = model.getHosts();
      for(final Host h_3 : _hosts_3) {
        {
          EList<File> _files_2 = h_3.getFiles();
          for(final File f_3 : _files_2) {
            _builder.append("\t");
            _builder.append("transition aquire_");
            String _name_64 = f_3.getName();
            _builder.append(_name_64, "\t");
            _builder.append("_from_");
            String _name_65 = h_3.getName();
            _builder.append(_name_65, "\t");
            _builder.append(" [");
            String _name_66 = h_3.getName();
            _builder.append(_name_66, "\t");
            _builder.append("_state == 2 && ");
            String _name_67 = f_3.getName();
            _builder.append(_name_67, "\t");
            _builder.append("_state == 0] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_68 = f_3.getName();
            _builder.append(_name_68, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
            _builder.append("\t");
            // Same decrypt transition as for session files, emitted once per host that lists the
            // file.
            _builder.append("transition decrypt_");
            String _name_69 = f_3.getName();
            _builder.append(_name_69, "\t");
            _builder.append(" [");
            String _name_70 = f_3.getName();
            _builder.append(_name_70, "\t");
            _builder.append("_state == 1");
            {
              boolean _notEquals_19 = (!Objects.equal(f_3.getKey(), null));
              if (_notEquals_19) {
                _builder.append(" && (");
                String _name_71 = f_3.getKey().getName();
                _builder.append(_name_71, "\t");
                _builder.append("_state == 1 || ");
                String _name_72 = f_3.getKey().getName();
                _builder.append(_name_72, "\t");
                _builder.append("_level <= attacker_cryptoLevel)");
              }
            }
            _builder.append("] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_73 = f_3.getName();
            _builder.append(_name_73, "\t\t");
            _builder.append("_state = 2 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            {
              boolean _notEquals_20 = (!Objects.equal(f_3.getKey(), null));
              if (_notEquals_20) {
                String _name_74 = f_3.getKey().getName();
                _builder.append(_name_74, "\t\t");
                _builder.append("_state = 1 ;");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//transitions on datas");
    _builder.newLine();
    {
      // Contents of a file (data, logins, keys) can be taken only once the file is decrypted
      // (state 2), and each item only once (state 0 to 1).
      EList<File> _files_3 = model.getFiles();
      for(final File f_4 : _files_3) {
        {
          EList<Data> _datas_1 = f_4.getDatas();
          for(final Data d_1 : _datas_1) {
            _builder.append("\t");
            _builder.append("transition aquire_");
            String _name_75 = d_1.getName();
            _builder.append(_name_75, "\t");
            _builder.append("_from_");
            String _name_76 = f_4.getName();
            _builder.append(_name_76, "\t");
            _builder.append(" [");
            String _name_77 = f_4.getName();
            _builder.append(_name_77, "\t");
            _builder.append("_state == 2 && ");
            String _name_78 = d_1.getName();
            _builder.append(_name_78, "\t");
            _builder.append("_state == 0] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_79 = d_1.getName();
            _builder.append(_name_79, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
        {
          // A login found in a file becomes known, which then satisfies "_state == 1" in root and
          // session guards without the level check.
          EList<Login> _containsL = f_4.getContainsL();
          for(final Login l_2 : _containsL) {
            _builder.append("\t");
            _builder.append("transition aquire_");
            String _name_80 = l_2.getName();
            _builder.append(_name_80, "\t");
            _builder.append("_from_");
            String _name_81 = f_4.getName();
            _builder.append(_name_81, "\t");
            _builder.append(" [");
            String _name_82 = f_4.getName();
            _builder.append(_name_82, "\t");
            _builder.append("_state == 2 && ");
            String _name_83 = l_2.getName();
            _builder.append(_name_83, "\t");
            _builder.append("_state == 0] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_84 = l_2.getName();
            _builder.append(_name_84, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
        {
          // Keys found in a file become known in the same way and then satisfy decrypt guards on
          // other files.
          EList<Key> _containsK = f_4.getContainsK();
          for(final Key k_1 : _containsK) {
            _builder.append("\t");
            _builder.append("transition aquire_");
            String _name_85 = k_1.getName();
            _builder.append(_name_85, "\t");
            _builder.append("_from_");
            String _name_86 = f_4.getName();
            _builder.append(_name_86, "\t");
            _builder.append(" [");
            String _name_87 = f_4.getName();
            _builder.append(_name_87, "\t");
            _builder.append("_state == 2 && ");
            String _name_88 = k_1.getName();
            _builder.append(_name_88, "\t");
            _builder.append("_state == 0] {");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _name_89 = k_1.getName();
            _builder.append(_name_89, "\t\t");
            _builder.append("_state = 1 ;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    // Closes the gal block; main names it as the model that the following property refers to.
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("main Netspec ;");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    // These counters are 1-based so they can be compared directly with list sizes to find the last
    // goal term; the newLineIfNotEmpty calls add nothing because the previous line already ended.
    int datacount = 1;
    _builder.newLineIfNotEmpty();
    int filecount = 1;
    _builder.newLineIfNotEmpty();
    int hostcount = 1;
    _builder.newLineIfNotEmpty();
    // The property is one conjunction of "<name>_state == 1" terms for goal hosts, then files,
    // then datas, each term followed by "&& " unless it is the final term.
    _builder.append("property goal [reachable] : ");
    _builder.newLine();
    {
      EList<Host> _hosts_4 = model.getGoal().getHosts();
      for(final Host h_4 : _hosts_4) {
        _builder.append(h_4.getName());
        _builder.append("_state == 1 ");
        {
          // the last term of the conjunction gets no trailing "&& "
          if ((model.getGoal().isIds() && (model.getGoal().getFiles().size() == 0) && (model.getGoal().getDatas().size() == 0))) {
            // Post-increment compares the old value: with three goal hosts and no files or datas,
            // hostcount reads 1, 2, 3, and at the third host 3 == 3 skips "&& ". When isIds is
            // false every host term keeps "&& " because "detected == 0" comes last.
            int _plus = (hostcount++);
            boolean _equals_30 = (_plus == model.getGoal().getHosts().size());
            if (_equals_30) {
              continue;
            }
          }
        }
        _builder.append("&& ");
      }
    }
    // Each group ends its own line; a group with no terms leaves only whitespace, so no blank line
    // is added.
    _builder.newLineIfNotEmpty();
    {
      EList<File> _files_4 = model.getGoal().getFiles();
      for(final File f_5 : _files_4) {
        _builder.append(f_5.getName());
        _builder.append("_state == 1 ");
        {
          // The last file term drops "&& " only when isIds holds and no data terms follow;
          // otherwise data terms or "detected == 0" still need the connector.
          if ((model.getGoal().isIds() && (model.getGoal().getDatas().size() == 0))) {
            int _plus_1 = (filecount++);
            boolean _equals_31 = (_plus_1 == model.getGoal().getFiles().size());
            if (_equals_31) {
              continue;
            }
          }
        }
        _builder.append("&& ");
      }
    }
    _builder.newLineIfNotEmpty();
    {
      EList<Data> _datas_2 = model.getGoal().getDatas();
      for(final Data d_2 : _datas_2) {
        _builder.append(d_2.getName());
        _builder.append("_state == 1 ");
        {
          // Because "&&" short-circuits, datacount advances only when isIds is true. For two datas
          // the second sees 2 == 2 and skips "&& ".
          if ((model.getGoal().isIds() && (datacount++ == model.getGoal().getDatas().size()))) {
            continue;
          }
        }
        _builder.append("&& ");
      }
    }
    {
      // When isIds is false the goal must also be reached without setting detected; this term then
      // closes the chain of "&& " left by the loops above.
      boolean _notIds = (!model.getGoal().isIds());
      if (_notIds) {
        _builder.append("detected == 0");
      }
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A level word on the scale of the declarations: "low" 1, "medium" 2, "high" 3, "perfect" 4, anything else 0.
   */
  private static int levelValue(final String level) {
    // Gives the same numbers as the inline declaration chains, so the generation-time detection
    // choices agree with the GAL guards. The null check comes first because a switch on a null
    // String throws NullPointerException.
    return level == null ? 0 : switch (level) { case "low" -> 1; case "medium" -> 2; case "high" -> 3; case "perfect" -> 4; default -> 0; };
  }
}
