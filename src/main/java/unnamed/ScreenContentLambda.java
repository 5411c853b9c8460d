package unnamed;

public final class ScreenContentLambda implements ComposableContent {
    public final int screenId;

    public ScreenContentLambda(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke( Object ite, Object c, Object cha) {
		switch (this.screenId) {
		case 0: {
        ItemScope items=(ItemScope)ite;
        UiComposer composer=(UiComposer) c;
        int changed =(Integer)cha;

        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.infoRow("Панель управления", "Обзор системы Ромашка", null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
	   
		case 1: {
			     ItemScope items=(ItemScope)ite;
			     UiComposer composer=(UiComposer) c;
			     int changed =(Integer)cha;
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            SectionBlocks.content(0, composer);
			        } else {
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
        
		}
        case 2: {
				 ContainerScope items=(ContainerScope)ite;
			     UiComposer composer=(UiComposer) c;
			     int changed =(Integer)cha;
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
			            UiModifier modifier1 = SizeModifiers.fillMaxWidth(companion1, 1.0f);
			            MeasureLayout policy = LayoutPolicies.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.CENTER, composer, 54);
			            int keyHash = Long.hashCode(composer.key);
			            ComposeSlotTable locals = composer.currentCompositionLocalMap();
			            UiModifier materialized = ComposedModifiers.materialize(composer, modifier1);
			           final NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
			            composer.startReplaceableGroup();
			            if (composer.inserting) {
			                composer.createNode(factory);
			            } else {
			                composer.useNode();
			            }
			            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, policy);
			            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, locals);
			            Integer value =  Integer.valueOf(keyHash);
			            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_KEY_HASH, composer, value);
			            ComposeNodeUpdater.reset(composer, ComposeNodeDefaults.APPLY_KEY_HASH);
			            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
			            String str = "📨";
			            long j = ComposeDpUnits.sp(24);
			            ComposeCardLayout.text(str, null, 0, j, null, null, null,0, null, null, 0,0,false,0,0,null,null,composer,24582, 0, 262126);
			            String text1 = "Заявки на подключение";
			            float f1 = 1.0f;
			            UiModifier weight = new WeightModifier(f1,true);
			            long j2 = ComposeDpUnits.sp(16);
			            ComposeColorScheme colorScheme = ComposeColorScheme.ACCENT;
			            String pelt = text1;
			            ComposeCardLayout.text(pelt, weight, (char)0, j2, null, colorScheme, null,(char)0,null, null,(char)0, 0,false,0, 0,null,null, composer,1597446,0, 262060);
			            String str5 = "→";
			            long j3 = ComposeDpUnits.sp(18);
			            String str7 = str5;
			            ThemeColors l = (ThemeColors)composer.consume(ColorSchemeKey.INSTANCE);
			            long j4 = l.primary;
			            String str8 = str7;
			            ComposeCardLayout.text(str8, null, j4, j3, null, null, null,0, null, null, 0,0,false, 0, 0, null,null, composer,24582, 0, 262122);
			            composer.endGroup(true);
			        } else {
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
        }
        case 3: {
			     ItemScope items=(ItemScope)ite;
			     UiComposer composer=(UiComposer) c;
			     int changed =(Integer) cha;
			     boolean i2;
			     if ((changed & 17) != 16) {
			            i2 = true;
			        } else {
			            i2 = false;
			        }
			        if (composer.shouldExecute(changed & 1, i2)) {
			            String text1 = "Отладка и тестирование";
			            String text2 = "Инструменты разработчика";
			            String str3 = text1;
			            UiComponentsKt.infoRow(str3, text2, null, composer, 54, 4);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 4: {
			     ItemScope items=(ItemScope)ite;
			     UiComposer composer=(UiComposer) c;
			     int changed =(Integer) cha;
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            UiComponentsKt.loadingSpinner(0, null, composer, 0, 3);
			        } else {
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
		}    
        case 5: {
			    ItemScope scope1=(ItemScope)ite;
			    UiComposer composer=(UiComposer) c;
			    int changed=(Integer) cha;
			       if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {

			            String text1 = "Нет объектов";
			            String text3 = text1;
			            String text2 = text3;
			           String text4 = text2;
			           String text = text4;
			            UiComponentsKt.titledLabel(text, null, 0,  null, composer, 6,14);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 6:{
			     ModifierEmpty modifierempty=(ModifierEmpty)ite;
			     boolean z;
			     UiComposer composer=(UiComposer) c;
			     int changed = ((Integer)cha).intValue();
			        if ((changed & 17) != 16) {
			            z = true;
			        } else {
			            z = false;
			        }
			        if (composer.shouldExecute(changed & 1, z)) {
			            String s = "Отмена";
			           String s1 = s;
			           String pelt = s1;
			            char pelt2 = '\u0000';
			            ComposeCardLayout.text(pelt, null, (char)pelt2, (char)pelt2, null, null, null,(char)pelt2, null, null,(char)pelt2,pelt2,false, 0,pelt2, null, null, composer, 6,pelt2,262142);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 7: {
				ItemScope scope=(ItemScope)ite;
		    	UiComposer composer=(UiComposer) c;
		       int changed = (Integer)cha;
				   
				   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            UiComponentsKt.loadingSpinner(48, null, composer, 6,2);
			        } else {
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
			    }
        case 8:{
				ItemScope scope=(ItemScope)ite;
				UiComposer composer =(UiComposer)c;
				int changed = (Integer) cha; 
			   
				   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String str = "Нет новостей";
			        String str2 = "📰";
			        String str3 = str2;
			        UiComponentsKt.titledLabel(str, str3, 0,  null, composer, 54, 12);
			        } else { 
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
			    }
        case 9:{
					ItemScope scope=(ItemScope)ite;
					UiComposer composer =(UiComposer)c;
					int changed = (Integer)cha;
				   
			     		   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String text1 = "Профиль";
			            String text2 = text1;
			            UiComponentsKt.infoRow(text2,  null, null, composer, 6, 6);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
		case 10: {
			   ItemScope scope=(ItemScope)ite;
			   UiComposer composer =(UiComposer)c;
			   int changed = ((Integer)cha).intValue();
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            SubscriptionScreens.content(0, composer);
		        } else {
					composer.skipToGroupEnd();
				}
		        return UnitValue.INSTANCE;

			 }
		case 11: {
					   ItemScope scope=(ItemScope)ite;
					   UiComposer composer =(UiComposer)c;
					   int changed = ((Integer)cha).intValue();
				        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
				            UiComponentsKt.loadingSpinner(0, null, composer, 0, 3);
				        } else {
							composer.skipToGroupEnd();
						}
				        return UnitValue.INSTANCE;

			    }
        case 12:{ 
					ItemScope scope=(ItemScope)ite;
					UiComposer composer =(UiComposer)c;
					int changed = ((Integer)cha).intValue();
				   
				   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String str = "Заявок пока нет";
			            UiComponentsKt.titledLabel(str,  null, 0,  null, composer, 6,14);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 13: {
					ItemScope scope = (ItemScope)ite;
						UiComposer composer=(UiComposer) c;
						int changed =  ((Integer)cha).intValue();

				   
				   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String str = "Настройки";
			            UiComponentsKt.infoRow(str,  null, null, composer, 6,6);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 14: {
				     ItemScope scope=(ItemScope) ite;
				     UiComposer composer = (UiComposer) c;
				     int changed = ((Integer)cha).intValue();
				if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            ModifierCompanion companion = ModifierCompanion.INSTANCE;
			            UiModifier modifier1 = SizeModifiers.fillMaxWidth(companion, 1.0f);
			            UiModifier modifier = ComposableFactory.padding(modifier1, 0.0f, 32.0f, 1);
			            UiModifier modifier3 = modifier;
			            MeasureLayout box = LayoutPolicies.measurePolicy(ArrangementPresets.CENTER, ContextBoundsProvider.CENTER, composer, 54);
			            int keyHash = Long.hashCode(composer.key);
			            ComposeSlotTable compositionLocals = composer.currentCompositionLocalMap();
			            UiModifier mod = ComposedModifiers.materialize(composer, modifier3);
			           final NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
					        composer.startReplaceableGroup();
					        boolean  inserting = composer.inserting;
                          if (inserting) {
					                composer.createNode(factory);
					        } else {
					                composer.useNode();
					        }
					        ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, box);
					        ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, compositionLocals);
					        Integer val = Integer.valueOf(keyHash);
					        ComposeNodeUpdater.set(ComposeNodeDefaults.SET_KEY_HASH, composer, val);
					        ComposeNodeUpdater.reset(composer, ComposeNodeDefaults.APPLY_KEY_HASH);
					        ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, mod);


 					   String s3 = "Загрузка...";
 					   long j2 = ComposeDpUnits.sp(14);
 					   ThemeColors l = (ThemeColors)composer.consume(ColorSchemeKey.INSTANCE);
 					   long j3 = l.mutedText;
 					   long j4 = j3;
 					   String s1=s3;

 					   String s2=s1;

 					   String s = s2;

 					   String text1 = s;
 					   ComposeCardLayout.text(text1, null, j4, j2, null, null, null,(char)0, null, null,(char)0,(char)0,false, 0, 0, null,null, composer, 24582,0,262122);
					  composer.endGroup(true);
 			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
		}
        case 15: {
					ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed=((Integer)cha).intValue();
			     
			     if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String str = "Поддержка";
			            UiComponentsKt.infoRow(str, null, null,composer,6,6);
			        } else { 
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
		}
        case 16: {
					ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
			     
			     if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            UiComponentsKt.loadingSpinner(48, null, composer,6,2);
			        } else { 
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
        }
		case 17: {
					ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();

		   
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
				           String text2 = "Нет тикетов";
				           String text1 = "🎫";
    				       String text=text2;
				           UiComponentsKt.titledLabel(text, text1,0, null, composer, 54,12);
				        } else {composer.skipToGroupEnd();}
				        return UnitValue.INSTANCE;
		}
		case 18: {
				    ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
		   
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            UiComponentsKt.loadingSpinner(0,  null, composer,0,3); 
		        } else {composer.skipToGroupEnd();}
		        return UnitValue.INSTANCE;
		}
		case 19: {
					ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
		   
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            String label = "Нет пользователей";
		            UiComponentsKt.titledLabel(label, null,0, null, composer,6,14);
		        } else {composer.skipToGroupEnd();}
		        return UnitValue.INSTANCE;
		}
		case 20: {
		             ComposeFunction items=(ComposeFunction)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
		        int i2;
		        if ((changed & 6) == 0) {
		            if (composer.changedInstance((Object) items)) {
		                i2 = 4;
		            } else {i2 = 2;}
		            changed |= i2;
		        }
		        if (composer.shouldExecute(changed & 1,(changed & 19) != 18)) {
    			            items.invoke(composer, changed & 14);
    			        } else {composer.skipToGroupEnd();}
		        return UnitValue.INSTANCE;
		}
		case 21: {
					ItemScope scope=(ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
		   
		             if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            String text = "Откликнулись";
		            String text1 = text;
		            String text2 = text1;
				  String str = text2;
				  ComposeCardLayout.text(str,null,  (char)0,ComposeDpUnits.sp(15),null,ComposeColorScheme.STRONG_ACCENT,null,(char)0,null,null,(char)0,0,false,0,0,null,null,composer,1597446,0,262062);
		             } else {
						 composer.skipToGroupEnd();
						}
		    
		             return UnitValue.INSTANCE;
        }
		case 22: {
			   ItemScope scope = (ItemScope)ite;
			   UiComposer composer=(UiComposer) c;
			   int changed = ((Integer)cha).intValue();
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String s = "Заказать рабочих";
			            String text = s;
			            String text2 = text;
				           String str = text2;
			            
				           ComposeCardLayout.text(str, null, (char)0, ComposeDpUnits.sp(24), null,ComposeColorScheme.STRONG_ACCENT, null,(char)0, null, null,(char)0,0,false,0,0,null,null,composer,1597446,0,262062);
			        } else { 
			            composer.skipToGroupEnd();
			        }
			        return UnitValue.INSTANCE;
	     }
		case 23: {
		    ItemScope scope = (ItemScope)ite;
			UiComposer composer = (UiComposer)c;
			int changed = ((Integer)cha).intValue();
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            String s = "Профиль";
		            String text1= s;
		            String text = text1;
		            String text2 = text;
				    String str = text2;
				           char pelt =(char)0;
				           long j2 = ComposeDpUnits.sp(24);
				           ComposeCardLayout.text(str, null, pelt, j2, null,ComposeColorScheme.STRONG_ACCENT,null,(char)0,null,null,(char)0,0,false,0,0,null,null,composer,1597446,0,262062);
		        } else { 
		            composer.skipToGroupEnd();
		        }
		        return UnitValue.INSTANCE;	
			}
		case 24:{
  ItemScope scope = (ItemScope)ite;
  UiComposer composer = (UiComposer)c;
  int changed = ((Integer)cha).intValue();
  
  if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
      ButtonHelper.actionRow(null, composer,0);
  } else {
      composer.skipToGroupEnd();
  }
  
  return UnitValue.INSTANCE;
			}
        case 25: {
			ItemScope scope = (ItemScope)ite;
			UiComposer composer = (UiComposer)c;
			int changed = ((Integer)cha).intValue();
		        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
		            ButtonHelper.actionColumn( null, composer, 0);
		        } else {composer.skipToGroupEnd();}
		        return UnitValue.INSTANCE;
            }
		case 26: {
					ListItemModel item = (ListItemModel)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
		             int i2;
		             if ((changed & 6) == 0) {
		                 if (composer.changed((Object) item)) {i2 = 4;} else {i2 = 2;}
		                 changed |= i2;
		             }
		             if (composer.shouldExecute(changed & 1,(changed & 19) != 18)) {
		            	ModifierCompanion companion = ModifierCompanion.INSTANCE;
		                UiModifier modifier1 = ComposableFactory.padding(companion, 0.0f, DefaultDimens.spacing, 1);
		                UiModifier modifier2 = SizeModifiers.fillMaxWidth(modifier1, 1.0f);
		                UiModifier modifier = SizeModifiers.padding((Modifier) modifier2, DefaultDimens.borderWidth);
		                UiModifier modifier4 = AppUtils.background(modifier, item.borderColor,ComposableFactory.DEFAULT_SHAPE);
		                
		                BoxLayouts.layout(modifier4,composer,0);
		                 
		             } else { 
		                 composer.skipToGroupEnd();
		                }
		             return UnitValue.INSTANCE;
		}
        case 27: {
			    ModifierEmpty scope = (ModifierEmpty)ite;
				UiComposer composer=(UiComposer) c;
				int changed =(Integer)cha;
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			            String s = "Отмена";
			           String s1 = s;
			           String text = s1;
			           String text2 = text;
				          char pelt = '\u0000';
			           ComposeCardLayout.text(text2, null,pelt,pelt, null, null, null, pelt, null, null, pelt,pelt,false,pelt, pelt, null,null, composer, 6, pelt,262142);
			        } else {composer.skipToGroupEnd();}
			        return UnitValue.INSTANCE;
        }
		case 28: {
					ModifierEmpty scope=(ModifierEmpty)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
			        if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
			        			            String s = "Установить";
			            String s1 = s;
			           String text = s1;
			           String s2 = text;
    				          char pelt = '\u0000';
				           ComposeCardLayout.text(s2, null, pelt, pelt,null,null,null, pelt,null,null,pelt, pelt,false,pelt, pelt,null,null,composer, 6,pelt,262142);
			        } else {
						composer.skipToGroupEnd();
					}
			        return UnitValue.INSTANCE;
            }
		default: {
				  ItemScope scope = (ItemScope)ite;
					UiComposer composer = (UiComposer)c;
					int changed = ((Integer)cha).intValue();
			   
			   if (composer.shouldExecute(changed & 1,(changed & 17) != 16)) {
				        long j = LoaderFunction.DEFAULT_COLOR;
				        
				        Object rememberedValue = composer.rememberedValue();
				        
				        // Create the click holder once and keep it across recompositions
				        if (rememberedValue == ComposeRememberKeys.EMPTY) {
				            rememberedValue = new ClickHolder(0);
				            composer.updateValue(rememberedValue);
				        }
				        
				        ClickAction rememberedValue2 = (ClickAction) rememberedValue;
		            LoaderFunction.show(j, rememberedValue2, composer, 3510);
			        } else {composer.skipToGroupEnd();}
			        return UnitValue.INSTANCE;
		             }

	

}
}
}
